// Stand-in for Glide's Engine as a resource-removed listener (renamed): evicted resources go to its recycler.
package app.fetch;

public class DocumentStore {
    public final Recycler recycler = new Recycler();

    // Glide's ResourceRecycler: recycles a resource at once.
    public static class Recycler {
        public void recycle(Resource resource, boolean forceNextFrame) {
            resource.recycle();
        }
    }
}
