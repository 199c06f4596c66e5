/*
 * Gives page code for the survey response page typed, cached access to its JSF components: output
 * texts, a data table and its column, a request link, messages, a form and a script collector.
 * Each getter finds its component by id through findComponentInRoot from PageCodeBase on first
 * use. It stores the result in the same-named protected field and returns that field afterwards.
 * No bean is bound here, and the getters share no state beyond their own fields, so they can be
 * called in any order.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlRequestLink;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;

/**
 * Page code for the survey response page.
 */
public class Response extends PageCodeBase {

	// Components of the response page
	protected HtmlDataTableEx tableEx1;
	protected com.ibm.faces.component.UIColumnEx columnEx1;
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText textName1;
	protected HtmlOutputText textAge1;
	protected HtmlOutputText textGender1;
	protected HtmlOutputText textFavoriteColor1;
	protected HtmlOutputText text1;
	protected HtmlOutputText textComments1;
	protected HtmlOutputText textInterests1;
	protected HtmlForm form1;
	protected HtmlMessages messages1;
	protected HtmlRequestLink link1;
	protected HtmlOutputText text2;


	/**
	 * A null lookup result is not cached, so each call retries until a component is found. A
	 * component of another type under this id makes the cast throw ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	protected HtmlOutputText getTextName1() {
		if (textName1 == null) {
			textName1 = (HtmlOutputText) findComponentInRoot("textName1");
		}
		return textName1;
	}

	protected HtmlOutputText getTextAge1() {
		if (textAge1 == null) {
			textAge1 = (HtmlOutputText) findComponentInRoot("textAge1");
		}
		return textAge1;
	}

	protected HtmlOutputText getTextGender1() {
		if (textGender1 == null) {
			textGender1 = (HtmlOutputText) findComponentInRoot("textGender1");
		}
		return textGender1;
	}

	protected HtmlOutputText getTextFavoriteColor1() {
		if (textFavoriteColor1 == null) {
			textFavoriteColor1 = (HtmlOutputText) findComponentInRoot("textFavoriteColor1");
		}
		return textFavoriteColor1;
	}

	protected HtmlDataTableEx getTableEx1() {
		if (tableEx1 == null) {
			tableEx1 = (HtmlDataTableEx) findComponentInRoot("tableEx1");
		}
		return tableEx1;
	}

	/**
	 * The column is looked up by its own id rather than through getTableEx1, so the table does not
	 * have to be fetched first.
	 */
	protected com.ibm.faces.component.UIColumnEx getColumnEx1() {
		if (columnEx1 == null) {
			columnEx1 = (com.ibm.faces.component.UIColumnEx) findComponentInRoot("columnEx1");
		}
		return columnEx1;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getTextComments1() {
		if (textComments1 == null) {
			textComments1 = (HtmlOutputText) findComponentInRoot("textComments1");
		}
		return textComments1;
	}

	protected HtmlOutputText getTextInterests1() {
		if (textInterests1 == null) {
			textInterests1 = (HtmlOutputText) findComponentInRoot("textInterests1");
		}
		return textInterests1;
	}
	
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * The cast is to the library's request-link type, so the link1 id must belong to that kind of
	 * component rather than to a plain command link.
	 */
	protected HtmlRequestLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlRequestLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}
	
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

}
