/*
 * Models a password input field; type becomes password once the Input constructor has stored name
 * and value.
 */
package object;

public class InputPassword extends Input {

	public InputPassword(String name, String value) {
		super(name, value);
		type = "password";
	}

	@Override
	public String toString() {
		String s = "";
		s += "Object inputPassword : ";
		s += "Name [" + name + "] ";
		s += ", DefValue [" + value + "] ";
		s += "\n";

		return s;
	}

}
