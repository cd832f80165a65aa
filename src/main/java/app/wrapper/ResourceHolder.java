/*
 * Holds a single ResourceInfo reference, fixed at construction.
 */
package app.wrapper;

import app.resource.ResourceInfo;

public final class ResourceHolder {
    public final ResourceInfo resource;

    public ResourceHolder(ResourceInfo res) {
        this.resource = res;
    }
}
