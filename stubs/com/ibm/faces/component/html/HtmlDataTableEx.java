// Stand-in for the outside widget library's HtmlDataTableEx, drawn as the standard HtmlDataTable.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlDataTable;

@FacesComponent(value = "HtmlDataTableEx", createTag = true, tagName = "dataTableEx", namespace = "http://www.ibm.com/jsf/html_extended")
public class HtmlDataTableEx extends HtmlDataTable {
}
