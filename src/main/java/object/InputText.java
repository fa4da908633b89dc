/*
 * Represents a text input; after Input stores name and value, type is set to text.
 */
package object;

public class InputText extends Input {

	public InputText(String name, String value) {
		super(name, value);
		type = "text";
	}

	@Override
	public String toString() {
		String s = "";
		s += "Object inputText : ";
		s += "Name [" + name + "] ";
		s += ", DefValue [" + value + "] ";
		s += "\n";

		return s;
	}

}
