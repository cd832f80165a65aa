/*
 * Value wrapper for an optional Integer product id. Its equality and hashing treat a null id as a
 * value of its own.
 */
package app.event;

public final class ProductData {
    public ProductData(final Integer productId) {
        this.productId = productId;
    }

    public final Integer productId;

    @Override
    public String toString() {
        return "ProductData{" + "productId=" + productId + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductData) {
            final ProductData that = (ProductData) o;
            return (productId == null) ? (that.productId == null) : productId.equals(that.productId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 ^ 1000003, which matches equals treating two null ids as equal.
        return ((productId == null) ? 0 : productId.hashCode()) ^ 1000003;
    }
}
