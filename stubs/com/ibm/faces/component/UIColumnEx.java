// Stand-in for the outside widget library's UIColumnEx, drawn as the standard UIColumn.
package com.ibm.faces.component;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIColumn;

@FacesComponent(value = "UIColumnEx", createTag = true, tagName = "columnEx", namespace = "http://www.ibm.com/jsf/html_extended")
public class UIColumnEx extends UIColumn {
}
