/*
 * Coroutine body that deletes one file and returns File.delete's boolean as the coroutine result.
 * create binds a fresh instance with the same file to the continuation, and invoke runs it
 * straight through without suspending.
 */
package app.pdf;

import app.mediation.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resume.ResumeHandle;
import steps.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.TaskScope;

import java.io.File;

public final class FileDeleteCoroutine extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final File file;

    public FileDeleteCoroutine(File file, ResumeHandle continuation)
    {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation)
    {
        return new FileDeleteCoroutine(this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((app.pdf.FileDeleteCoroutine) create((TaskScope) scope, (ResumeHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the delete is attempted.
        Results.throwOnFailure(result);
        // delete returns false instead of throwing when the file is missing, cannot be removed, or
        // is a non-empty directory.
        return file.delete();
    }
}
