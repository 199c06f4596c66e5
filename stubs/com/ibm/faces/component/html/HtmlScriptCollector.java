// Stand-in for the outside widget library's HtmlScriptCollector, drawn as the standard UIPanel.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIPanel;

@FacesComponent(value = "HtmlScriptCollector", createTag = true, tagName = "scriptCollector", namespace = "http://www.ibm.com/jsf/html_extended")
public class HtmlScriptCollector extends UIPanel {
}
