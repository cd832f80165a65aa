package app.fetch;

/**
 * A wrapped resource together with its class and size.
 */
public interface Resource extends y_2 {

    /**
     * Return the Class of the wrapped resource. See {@link #get()}.
     */
    Class getResourceClass();

    /**
     * Returns the wrapped resource.
     */
    Object get();

    /**
     * Return the size of the wrapped resource.
     */
    int getSize();

    /**
     * Recycles the wrapped resource.
     */
    void recycle();
}
