package com.solmetro.pdf;

import android.os.Handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.document.DocumentDao;
import auxiliary.download.ResourceCacheDownloadManager;
import auxiliary.download.SubmitRunnable;
import renderer.RendererContext;

import static com.solmetro.pdf.FiveAdExample.adWith;
import static com.solmetro.pdf.FiveAdExample.cached;
import static com.solmetro.pdf.FiveAdExample.check;
import static com.solmetro.pdf.FiveAdExample.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** FiveAd prefetch: ResourceCacheDownloadManager and DownloadTask against a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class FiveAdPrefetchTest {

    private static boolean allCached(DocumentDao cache, RendererContext ad, int count) {
        try {
            for (int i = 0; i < count; i++) {
                if (cached(cache, ad, i) == null) {
                    return false;
                }
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Test
    public void playingRequestsGoFirstInAtMostThreeGroupsAndInterruptedFilesResumeByRange() throws Exception {
        try (FiveAdExample.Server server = new FiveAdExample.Server()) {
            DocumentDao cache = new DocumentDao(null);
            ResourceCacheDownloadManager manager = new ResourceCacheDownloadManager(new app.holder.TypedHolder(0), cache, new app.heartbeat.MiscHelper());
            RendererContext loaded = adWith(server, "/file/b1", "/file/b2", "/file/b3", "/file/b4");
            RendererContext playing = adWith(server, "/file/p1", "/file/p2");
            ((Handler) manager.handler).post(new SubmitRunnable(manager, loaded, 0));
            runUntil(() -> server.sent.get() >= 12000, 5000);
            ((Handler) manager.handler).post(new SubmitRunnable(manager, playing, 1));
            runUntil(() -> allCached(cache, loaded, 4) && allCached(cache, playing, 2), 30000);

            List<String> paths = server.requests.stream().map(request -> request.replaceAll(" at .*", "")).toList();
            assertEquals(paths.toString(), 3, paths.subList(0, 3).stream().filter(path -> path.startsWith("/file/b") && !path.contains("bytes=")).count());
            assertEquals(paths.toString(), java.util.Set.of("/file/p1", "/file/p2", "/file/b4"), java.util.Set.copyOf(paths.subList(3, 6)));
            assertTrue(paths.toString(), paths.size() == 9 && paths.subList(6, 9).stream().allMatch(path -> path.matches("/file/b[123]( bytes=\\d+-)?")));
            assertTrue(paths.toString(), paths.stream().anyMatch(path -> path.matches("/file/b[123] bytes=\\d+-")));
            for (RendererContext ad : List.of(loaded, playing)) {
                for (int i = 0; i < ((List<?>) ad.info.resources).size(); i++) {
                    assertEquals(FiveAdExample.Server.SIZE + " bytes ok", check(cached(cache, ad, i)));
                }
            }
        }
    }

    @Test
    public void aFailedDownloadIsRetriedAfterAGrowingBackOff() throws Exception {
        try (FiveAdExample.Server server = new FiveAdExample.Server()) {
            ResourceCacheDownloadManager manager = new ResourceCacheDownloadManager(new app.holder.TypedHolder(0), new DocumentDao(null), new app.heartbeat.MiscHelper());
            RendererContext broken = adWith(server, "/missing");
            ((Handler) manager.handler).post(new SubmitRunnable(manager, broken, 1));
            runUntil(() -> server.requests.size() >= 3, 10000);
            List<Integer> times = server.requests.stream().map(request -> Integer.parseInt(request.replaceAll(".* at (\\d+) ms", "$1"))).toList();
            assertEquals(server.requests.toString(), 3, times.size());
            int first = times.get(1) - times.get(0);
            int second = times.get(2) - times.get(1);
            assertTrue(server.requests.toString(), first >= 900 && first <= 1500 && second >= 1900 && second <= 2600);
        }
    }
}
