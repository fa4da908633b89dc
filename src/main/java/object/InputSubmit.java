/*
 * Represents a submit input whose type is fixed to submit.
 */
package object;

public class InputSubmit extends Input {

	public InputSubmit(String name, String value) {
		super(name, value);
		type = "submit";
	}

	@Override
	public String toString() {
		String s = "";
		s += "Object inputSubmit : ";
		s += "Name [" + name + "] ";
		s += ", DefValue [" + value + "] ";
		// Ends each description with a newline.
		s += "\n";

		return s;
	}

}
