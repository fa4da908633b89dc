/*
 * Models a hidden form input, typed hidden after Input stores its name and value.
 */
package object;

public class InputHidden extends Input {

	public InputHidden(String name, String value) {
		super(name, value);
		type = "hidden";
	}

	@Override
	public String toString() {
		String s = "";
		s += "Object inputHidden : ";
		s += "Name [" + name + "] ";
		s += ", DefValue [" + value + "] ";
		s += "\n";

		return s;
	}

}
