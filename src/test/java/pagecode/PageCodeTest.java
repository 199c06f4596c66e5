/*
 * Runs the Request and Response page code inside a mock faces context, building small component
 * trees in the view root to check how their getters find components by id and how Request takes
 * the survey data from the session.
 */
package pagecode;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlDataTableEx;

import samples.SurveyData;

/**
 * Tests of the page code against a mock view.
 */
public class PageCodeTest extends AbstractJsfTestCase {

	/**
	 * Sets the id before attaching the child so that lookups by id find it. Returns the child with
	 * its own type so one call can build the next level of the tree.
	 */
	private static <T extends UIComponent> T add(UIComponent parent, T child, String id) {
		child.setId(id);
		parent.getChildren().add(child);
		return child;
	}

	@Test
	public void requestFindsComponentsInsideTheFormAndKeepsThem() {
		HtmlForm form = add(facesContext.getViewRoot(), new HtmlForm(), "form1");
		HtmlInputText name = add(form, new HtmlInputText(), "name");
		Request page = new Request();
		assertSame(name, page.getName());
		// No component has the id age yet, so the getter gives null here and must look again on
		// the next call.
		assertNull(page.getAge());
		HtmlInputText age = add(form, new HtmlInputText(), "age");
		assertSame(age, page.getAge());
		form.getChildren().remove(name);
		// The component has left the tree, yet the same instance comes back, so the first
		// successful lookup is kept.
		assertSame(name, page.getName());
	}

	@Test
	public void responseFindsTheHeaderFacetOfTheColumn() {
		HtmlDataTableEx table = add(facesContext.getViewRoot(), new HtmlDataTableEx(), "tableEx1");
		UIColumnEx column = add(table, new UIColumnEx(), "columnEx1");
		HtmlOutputText header = new HtmlOutputText();
		header.setId("text1");
		// The header is placed as a facet, not a child, so this checks that the lookup reaches
		// facets as well.
		column.getFacets().put("header", header);
		assertSame(header, new Response().getText1());
	}

	@Test(expected = ClassCastException.class)
	public void aComponentOfAnotherTypeUnderTheIdThrows() {
		add(facesContext.getViewRoot(), new HtmlOutputText(), "name");
		new Request().getName();
	}

	@Test
	public void surveyDataIsResolvedFromTheSessionAndKeptUntilCleared() {
		SurveyData first = new SurveyData();
		externalContext.getSessionMap().put("surveyData", first);
		Request page = new Request();
		assertSame(first, page.getSurveyData());
		SurveyData second = new SurveyData();
		externalContext.getSessionMap().put("surveyData", second);
		// The session now holds another object, but the page still gives the one it resolved
		// first.
		assertSame(first, page.getSurveyData());
		page.setSurveyData(null);
		// Setting null drops the kept object, so the next call reads the session again.
		assertSame(second, page.getSurveyData());
	}
}
