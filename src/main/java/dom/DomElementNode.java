/*
 * Wraps a DOM element: it hands the element to ExecutorHandle with code 17 and keeps a typed
 * reference to it.
 */
package dom;

import org.w3c.dom.Element;

import vo.ExecutorHandle;

public final class DomElementNode extends ExecutorHandle
{

    public final Element element;

    public DomElementNode(Element element)
    {
        super(17, element);
        this.element = element;
    }
}
