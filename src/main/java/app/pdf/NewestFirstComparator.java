/*
 * Orders File objects by lastModified in descending order; the arguments are swapped so the most
 * recently changed file sorts first.
 */
package app.pdf;

import app.mediation.Longs;

import java.io.File;
import java.util.Comparator;

public final class NewestFirstComparator implements Comparator
{
    @Override
    public final int compare(Object object, Object object2)
    {
        return Longs.compare(((File) object2).lastModified(), ((File) object).lastModified());
    }
}
