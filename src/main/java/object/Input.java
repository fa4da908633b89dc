/*
 * Abstract form input holding name, default value and type; the constructor leaves type null.
 */
package object;

public abstract class Input {

	protected String name;
	protected String value;
	protected String type;

	public Input(String name, String value) {
		this.name = name;
		this.value = value;
	}

}
