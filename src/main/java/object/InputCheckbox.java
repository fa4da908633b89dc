/*
 * Models a checkbox form input whose type is fixed to checkbox after Input stores name and value.
 */
package object;

public class InputCheckbox extends Input {

	public InputCheckbox(String name, String value) {
		super(name, value);
		type = "checkbox";
	}

	@Override
	public String toString() {
		String s = "";
		s += "Object InputCheckbox : ";
		s += "Name [" + name + "] ";
		s += ", DefValue [" + value + "] ";
		s += "\n";

		return s;
	}

}
