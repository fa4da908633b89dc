/*
 * Checks that each Input subclass sets its type string and renders toString as its own prefix,
 * then name and default value in brackets, ending with a space and newline.
 */
package object;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InputTest {

	@Test
	public void text() {
		Input i = new InputText("login", "ann");
		// The protected type field is readable here because the test shares package object.
		assertEquals("text", i.type);
		assertEquals("Object inputText : Name [login] , DefValue [ann] \n", i.toString());
	}

	@Test
	public void password() {
		Input i = new InputPassword("pass", "x");
		assertEquals("password", i.type);
		assertEquals("Object inputPassword : Name [pass] , DefValue [x] \n", i.toString());
	}

	@Test
	public void checkbox() {
		Input i = new InputCheckbox("remember", "on");
		assertEquals("checkbox", i.type);
		// This prefix starts with a capital I, unlike the other subclasses.
		assertEquals("Object InputCheckbox : Name [remember] , DefValue [on] \n", i.toString());
	}

	@Test
	public void hidden() {
		Input i = new InputHidden("id", "7");
		assertEquals("hidden", i.type);
		assertEquals("Object inputHidden : Name [id] , DefValue [7] \n", i.toString());
	}

	@Test
	public void submitWithNullValue() {
		Input i = new InputSubmit("send", null);
		assertEquals("submit", i.type);
		// A null default value is expected to print as the text null.
		assertEquals("Object inputSubmit : Name [send] , DefValue [null] \n", i.toString());
	}

}
