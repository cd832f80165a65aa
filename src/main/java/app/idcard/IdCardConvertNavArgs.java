/*
 * Navigation argument carrying the card type, with equality and hashing based on that single int
 * and a readable toString. IdCardViewModel reads it from the saved state and treats type 1 as a
 * two-page card.
 */
package app.idcard;

import app.support.WorkDatabaseMessages;

public final class IdCardConvertNavArgs {
    public final int cardType;

    public IdCardConvertNavArgs(int i) {
        this.cardType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdCardConvertNavArgs)) {
            return false;
        }
        return this.cardType == ((IdCardConvertNavArgs) obj).cardType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cardType);
    }

    @Override
    public final String toString() {
        // The text starts with the class name and type label; the card type and the closing
        // parenthesis are appended by the helper, which returns the finished string.
        StringBuilder sb = new StringBuilder("IdCardConvertNavArgs(type=");
        return WorkDatabaseMessages.append(this.cardType, ")", sb);
    }
}
