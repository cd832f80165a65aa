/*
 * Coroutine body that returns the absolute paths of the .png files in SignatureStorage's signature
 * directory, newest first. It collects plain files whose path ends in .png, sorts them with
 * NewestFirstComparator and maps them to path strings, all without suspending.
 */
package app.pdf;

import app.mediation.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;
import lists.NoItems;
import resume.ResumeHandle;
import steps.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.TaskScope;
import text.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PngFileLister extends SuspendBlock implements Function2<Object, Object, Object>
{
    public PngFileLister(int arity, ResumeHandle continuation)
    {
        super(arity, continuation);
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation)
    {
        // The arity passed to the constructor is not carried over; create always passes 2.
        return new PngFileLister(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((app.pdf.PngFileLister) create((TaskScope) scope, (ResumeHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        File dir = SignatureStorage.getSignatureDir();
        if (!dir.exists())
        {
            // A missing directory returns NoItems.INSTANCE instead of a list built here.
            return NoItems.INSTANCE;
        }
        ArrayList list = new ArrayList();
        ArrayList pngs = new ArrayList();
        File[] fileList = dir.listFiles();
        // listFiles returns null on an I/O error or for a path that is not a directory, and that
        // case is treated as an empty directory.
        if (fileList == null)
        {
            fileList = new File[]{};
        }

        File[] candidates = fileList;
        int length = candidates.length;

        for (int index = 0; index < length; ++index)
        {
            File f = candidates[index];
            // Subdirectories are skipped even if their names end in .png.
            if (f.isFile())
            {
                String absPath = f.getAbsolutePath();
                Intrinsics.checkNotNull(absPath);
                if (StringUtils.endsWith(absPath, ".png", false))
                {
                    pngs.add(f);
                }
            }
        }

        // Example: a.png modified at 100 and b.png at 200 come out as [".../b.png", ".../a.png"].
        for (File png : (List<File>) ListUtils.sortedWith(pngs, new NewestFirstComparator()))
        {
            String path = png.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            list.add(path);
        }

        return list;
    }

}
