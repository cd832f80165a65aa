/*
 * Gives access to the signature directory and holds two event streams. getSignatureDir builds the
 * path under the application's files directory on each call, using the application object from
 * ProviderSwitch case 16 through a lazy.
 */
package app.pdf;

import app.mediation.Lazies;
import base.LazyValue;
import factories.StateFactory;
import streams.ChannelFactory;
import streams.EventStream;

import com.solmetro.pdf.PApp;

import java.io.File;

public abstract class SignatureStorage
{
    public static final LazyValue appLazy;
    public static final EventStream eventFlow;
    public static final EventStream resultFlow;
    static {
        appLazy = Lazies.lazy(new ProviderSwitch(16));
        eventFlow = ChannelFactory.create(0, 7, null);
        resultFlow = ChannelFactory.create(0, 7, null);
    }

    public static File getSignatureDir() {
        // The directory is only named here, not created, so callers such as PngFileLister check
        // exists themselves.
        String path = StateFactory.join(((PApp) appLazy.getValue()).getFilesDir().getAbsolutePath(), "/signature");
        return new File(path);
    }

}
