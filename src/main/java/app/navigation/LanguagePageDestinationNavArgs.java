/*
 * Immutable value holding the language page's firstGuide flag; equality, hash and text are all
 * based on that one flag.
 */
package app.navigation;

public final class LanguagePageDestinationNavArgs {
    public final boolean firstGuide;

    public LanguagePageDestinationNavArgs(boolean firstGuide) {
        this.firstGuide = firstGuide;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguagePageDestinationNavArgs)) {
            return false;
        }
        return this.firstGuide == ((LanguagePageDestinationNavArgs) o).firstGuide;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: two instances with the same flag give the same hash.
        return Boolean.hashCode(this.firstGuide);
    }

    @Override
    public String toString() {
        return "LanguagePageDestinationNavArgs(firstGuide=" + this.firstGuide + ")";
    }
}
