/*
 * Value type for one selectable language, made of a code, a display name and an icon id, with
 * equality and hashing over all three fields and a readable toString.
 */
package app.language;

import app.text.Strings;

import app.support.WorkDatabaseMessages;

public final class LanguageBean {
    public final String code;
    public final String name;
    public final int icon;

    public LanguageBean(String code, String name, int icon) {
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LanguageBean) {
            LanguageBean that = (LanguageBean) other;
            // code and name must be non-null, because equals and hashCode call methods on them
            // directly.
            return this.code.equals(that.code)
                    && this.name.equals(that.name)
                    && this.icon == that.icon;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the code hash, combines the name through Strings.addHash, then adds
        // the icon hash; these are the fields equals compares, so equal beans hash alike.
        int h = 31 * this.code.hashCode();
        h = Strings.addHash(h, 31, this.name);
        return Integer.hashCode(this.icon) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageBean(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        return WorkDatabaseMessages.appendClosing(this.icon, ")", sb);
    }
}
