/*
 * Takes the survey through a browser-like client on the Request page of the locally running app.
 * submit fills every form field, picks two interests and clicks the submit button. The tests then
 * read the resulting page by element id. Every id has the form1: prefix because the fields sit
 * inside the form form1, which names its children.
 */
package samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

/**
 * Takes the survey on the running web app.
 */
public class SurveyIT {

	private final WebClient client = new WebClient();

	private HtmlPage submit(String age) throws Exception {
		HtmlPage page = client.getPage("http://localhost:8080/Request.faces");
		page.<HtmlInput>getHtmlElementById("form1:name").setValue("Ann");
		page.<HtmlInput>getHtmlElementById("form1:age").setValue(age);
		page.<HtmlSelect>getHtmlElementById("form1:gender").setSelectedAttribute("Male", true);
		page.<HtmlSelect>getHtmlElementById("form1:favoriteColor").setSelectedAttribute("Blue", true);
		HtmlSelect interests = page.getHtmlElementById("form1:interests");
		interests.setSelectedAttribute("Music", true);
		interests.setSelectedAttribute("Travel", true);
		page.<HtmlTextArea>getHtmlElementById("form1:comments").setText("Fine");
		return page.getHtmlElementById("form1:button1").click();
	}

	private static String text(HtmlPage page, String id) {
		return page.getHtmlElementById("form1:" + id).asNormalizedText();
	}

	@Test
	public void answersShowOnTheResponsePageAndTheLinkLeadsBack() throws Exception {
		HtmlPage page = submit("42");
		assertEquals("Ann", text(page, "textName1"));
		assertEquals("42", text(page, "textAge1"));
		assertEquals("Male", text(page, "textGender1"));
		assertEquals("Blue", text(page, "textFavoriteColor1"));
		assertEquals("Fine", text(page, "textComments1"));
		// The table's text starts with the column header, followed by each chosen interest on its
		// own line.
		assertEquals("Interests\nMusic\nTravel", text(page, "tableEx1"));
		// Following the link back shows the name still filled in, so the answers outlive the
		// request.
		page = page.getHtmlElementById("form1:link1").click();
		assertEquals("Ann", page.<HtmlInput>getHtmlElementById("form1:name").getValue());
	}

	@Test
	public void anAgeThatIsNoNumberKeepsTheRequestPage() throws Exception {
		// The age old cannot be turned into a number, so the request page stays and message1 shows
		// an error that quotes the value.
		assertTrue(text(submit("old"), "message1").contains("old"));
	}
}
