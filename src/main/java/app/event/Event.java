/*
 * Immutable record of a payload, a priority and optional product data, with value equality over
 * those three fields. The payload is required, while productData may be null and is compared and
 * hashed null-safely.
 */
package app.event;

public final class Event {

    public final Object payload;

    public final Priority priority;

    public final ProductData productData;
    public Event(
            Object payload,
            Priority priority,
            ProductData productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public String toString() {
        // The code and eventContext entries are printed as fixed null text, and no field backs
        // them.
        return "Event{"
                + "code=null, "
                + "payload=" + payload + ", "
                + "priority=" + priority + ", "
                + "productData=" + productData + ", "
                + "eventContext=null"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event that = (Event) o;
            return this.payload.equals(that.payload)
                    && this.priority.equals(that.priority)
                    && (this.productData == null ? that.productData == null : this.productData.equals(that.productData));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 1000003 around each field, so field order changes the
        // result. A null productData adds 0 before the final multiply.
        int h = 1;
        h *= 1000003;
        h *= 1000003;
        h ^= payload.hashCode();
        h *= 1000003;
        h ^= priority.hashCode();
        h *= 1000003;
        h ^= (productData == null) ? 0 : productData.hashCode();
        h *= 1000003;
        return h;
    }
}
