package buffers;

/** Stand-in of Compose runtime's MutableVector under a renamed name, as a stack of modifier nodes. */
public final class ElementStack {
    private modifier.NodeElement[] content;
    private int size;

    public ElementStack(modifier.NodeElement[] content) {
        this.content = content;
    }

    public void push(modifier.NodeElement element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public modifier.NodeElement pop() {
        modifier.NodeElement element = content[--size];
        content[size] = null;
        return element;
    }
}
