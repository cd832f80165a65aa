/*
 * Coroutine body that reads one named asset as UTF-8 text and returns the String, or null. create
 * makes a fresh instance bound to the given continuation, with the same asset name and the scope
 * argument stored. invoke calls create and then invokeSuspend with Unit, which does all the work
 * in one pass without suspending.
 */
package app.pdf;

import app.analytics.AppContextHolder;
import app.mediation.Closeables;
import app.mediation.Results;
import base.FailedResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import resume.ResumeHandle;
import steps.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.TaskScope;
import text.TextEncodings;

import android.content.res.AssetManager;
import android.util.Log;

import com.solmetro.pdf.PApp;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class AssetReadCoroutine extends SuspendBlock implements Function2<Object, Object, Object>
{
    public Object scope;
    public final String assetName;

    public AssetReadCoroutine(String str)
    {
        this(str, null);
    }

    public AssetReadCoroutine(String str, ResumeHandle continuation)
    {
        // Arity 2 matches the (scope, continuation) form that invoke receives.
        super(2, continuation);
        this.assetName = str;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation)
    {
        AssetReadCoroutine coroutine = new AssetReadCoroutine(this.assetName, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((AssetReadCoroutine) create((TaskScope) scope, (ResumeHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any asset is opened.
        Results.throwOnFailure(result);
        TaskScope launchScope = (TaskScope) this.scope;
        String name = this.assetName;
        Object text;
        // Reads the whole asset as text; any failure yields null
        try
        {
            Log.d("RemoteConfigCore", "read 本地Asset " + name);
            PApp instance = PApp.instance;
            AssetManager assets = AppContextHolder.context().getAssets();
            InputStream stream = assets.open(name);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = TextEncodings.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            // The loop copies 8192-char chunks until read returns -1 at end of stream. An empty
            // asset therefore yields an empty string, not null.
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            try
            {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer))
                {
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            }
            catch (Throwable tx)
            {
                // If reading fails, closeFinally closes the reader with the original throwable
                // before it is rethrown, so the stream is not left open. The outer catch then
                // turns the throwable into a failure result.
                try
                {
                    throw tx;
                }
                catch (Throwable rethrown)
                {
                    Closeables.closeFinally(reader, tx);
                    throw rethrown;
                }
            }
            reader.close();
        }
        catch (Throwable th)
        {
            // Errors from opening the asset also land here, for example the FileNotFoundException
            // thrown for a name that does not exist.
            text = Results.failure(th);
        }
        // Callers get the String or null, and cannot tell a missing asset from a read or decoding
        // error.
        return text instanceof kotlin.Result.Failure ? null : text;
    }
}
