package com.solmetro.pdf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.motion.MotionPhotoMetadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The library parts that the tree carries, through their public calls (LibraryExamples). */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gifStreamPlaysItsFramesForItsLoops() throws Exception {
        List<String> shown = LibraryExamples.playGif(context, LibraryExamples.gif(new int[]{0xFFFF0000, 0xFF00FF00}, 50), 2);
        assertEquals(Arrays.asList("#00FF00", "#FF0000", "#00FF00", "2 loops, 2 frames of 10x10"), shown);
        // Another image type is not the GIF decoder's.
        assertEquals(Collections.singletonList("not handled"), LibraryExamples.playGif(context, new byte[]{(byte) 0xFF, (byte) 0xD8, 0, 0}, 1));
    }

    @Test
    public void memoryCacheEvictsTheLeastRecentlyUsedBySize() {
        List<String> told = LibraryExamples.lru(new int[]{10, 10, 10, 5}, 1000);
        assertTrue(told.toString(), told.containsAll(Arrays.asList("evicted 10x10", "image0 kept", "image1 gone", "image2 kept", "image3 kept")));
        // A resource as large as the whole cache is not kept at all.
        assertTrue(LibraryExamples.lru(new int[]{20}, 1000).containsAll(Arrays.asList("evicted 20x20", "image0 gone")));
    }

    @Test
    public void urlLoaderResolvesAnEqualUrlToTheModelFirstSeen() {
        assertEquals(Arrays.asList("https://a.test/1 new, timeout 2500", "https://a.test/1 is model 0, timeout 2500", "https://a.test/2 new, timeout 5000"),
                LibraryExamples.urlLoads("https://a.test/1", "https://a.test/1", "https://a.test/2"));
    }

    @Test
    public void diskCacheLookupLoadsAndDecodesTheCachedImage() throws Exception {
        List<String> told = LibraryExamples.diskCache(context, true);
        assertEquals(Arrays.asList("pass 0: nothing cached", "cached for content://media/external/images/media/7: 30x15 #3366CC", "pass 1: fetch started"),
                told.subList(1, told.size()));
        // Without a decoder for the model's data there is no load path.
        assertEquals("Failed to find any load path from class android.net.Uri$StringUri to class android.graphics.Bitmap",
                LibraryExamples.diskCache(context, false).get(1));
    }

    @Test
    public void transportEventsAreStoredThroughTheSchedulerAndReadBack() {
        List<String> told = LibraryExamples.transport(80);
        String json = "{\"durationMs\":12,\"event\":\"ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE\"}";
        assertEquals(Arrays.asList("JSON " + json, "ML Kit options: Unsupported value: app.mediation.ScanOptionsWrapper",
                "cct: scheduled", "cct: scheduled", "none: Transport backend 'none' is not registered",
                "event 1 FIREBASE_ML_SDK code 3 json in 0 chunks " + json, "event 2 FIREBASE_ML_SDK code 3 json in 2 chunks " + json + json,
                "metadata 1 model=robolectric", "metadata 1 sdk-version=35", "metadata 2 model=robolectric", "metadata 2 sdk-version=35"), told);
    }

    @Test
    public void captionUserDataReachesEveryCaptionTrack() {
        assertEquals(Arrays.asList("track 1 application/cea-608 en", "track 2 application/cea-708 en", "track 1 got \"HI\"", "at 0 us",
                "track 2 got \"HI\"", "at 0 us", "track 1 got \"YOU\"", "at 40000 us", "track 2 got \"YOU\"", "at 40000 us"),
                LibraryExamples.captions(new String[]{"application/cea-608", "application/cea-708"}, "HI", "YOU"));
        assertEquals("Invalid closed caption MIME type provided: text/vtt", LibraryExamples.captions(new String[]{"text/vtt"}, "HI").get(0));
    }

    @Test
    public void heartbeatsAreStoredOncePerDayAndReadBackAsJson() throws Exception {
        List<String> read = LibraryExamples.heartbeats(context, Collections.singleton("fire-core"));
        assertEquals("{\"heartbeats\":[{\"agent\":\"fire-core\\/21.0.0\",\"dates\":[\"2023-11-14\"]},"
                + "{\"agent\":\"fire-fcm\\/24.1.0\",\"dates\":[\"2023-11-15\"]}],\"version\":\"2\"}", read.get(0));
        // Reading drains them; with no consumer nothing is stored.
        assertEquals("{\"heartbeats\":[],\"version\":\"2\"}", read.get(1));
        assertEquals("{\"heartbeats\":[],\"version\":\"2\"}", LibraryExamples.heartbeats(context, Collections.emptySet()).get(0));
    }

    @Test
    public void eligibleWorkIsScheduledCancelledAndRescheduled() {
        List<String> told = LibraryExamples.work(context, 8);
        assertEquals(Arrays.asList("in-process scheduler got [sync, watch-photos]", "enqueued: jobs [sync, watch-photos]",
                "in-process scheduler got [sync, watch-photos, watch-files]", "enqueued more: jobs [sync, watch-files, watch-photos]",
                "sync cancelled: jobs [watch-files, watch-photos]", "in-process scheduler got [watch-photos, watch-files]",
                "rescheduled: jobs [watch-files, watch-photos]"), told);
        // Past the content URI trigger limit an enqueue is refused.
        List<String> refused = LibraryExamples.work(context, 1);
        assertEquals("refused: Too many workers with contentUriTriggers are enqueued:", refused.get(refused.size() - 1));
        // The chain's parent holds a trigger worker: with no slot its first enqueue is refused.
        assertEquals(Collections.singletonList("refused: Too many workers with contentUriTriggers are enqueued:"), LibraryExamples.work(context, 0));
    }

    @Test
    public void motionPhotoMetadataIsReadBackFromItsFile() throws Exception {
        File file = new File(context.getCacheDir(), "motion.metadata");
        assertTrue(LibraryExamples.motionPhoto(file, new MotionPhotoMetadata(0, 2048, 1500000, 2048, 65536)).endsWith("videoSize=65536 (172 bytes, equal)"));
        assertEquals(Arrays.asList("application/x-subrip -> SubripDecoder", "Unsupported MIME type: text/plain"),
                LibraryExamples.subtitleDecoders("application/x-subrip", "text/plain"));
    }

    @Test
    public void escherPropertiesAndThemeColoursAreParsed() throws Exception {
        assertEquals(Arrays.asList("RecordEntry 0x0181 0x00336699", "RecordEntry 0x01BF 0x00100010",
                "RecordArray 0xC145 [2, 0, 2, 0, 4, 0, 10, 0, 20, 0, 30, 0, 40, 0]", "RecordBlob 0x8105 [97, 46, 112, 110]"), LibraryExamples.escher());
        assertEquals("{accent1=FF4F81BD, dk1=FF000000, dk2=FF1F497D, hlink=none, lt1=FFEEECE1}", LibraryExamples.themeColours(LibraryExamples.THEME).toString());
        assertNull(LibraryExamples.themeColours("<a:theme xmlns:a=\"http://schemas.openxmlformats.org/drawingml/2006/main\"/>"));
    }

    @Test
    public void omidTasksPublishAChangedViewHierarchyOnceThenClear() throws Exception {
        assertEquals(Arrays.asList("session-1 state 2 got javascript: window.omidBridge.setNativeViewHierarchy(\"{\\\"id\\\":\\\"root\\\",\\\"childViews\\\":[{\\\"id\\\":\\\"ad\\\"}]}\",null)",
                "session-2 state 0 got null", "stored JSON after clear: null"), LibraryExamples.omid(context));
    }

    @Test
    public void materialMotionSpecIsReadFromAnAnimator() {
        assertEquals("[alpha]=[delay 0 duration 400 interpolator CurveInterpolator repeat 0 mode 1]", LibraryExamples.motionSpec(context, android.R.animator.fade_in));
        assertNull(LibraryExamples.motionSpec(context, android.R.drawable.btn_default));
    }

    @Test
    public void carouselBoundsFollowTheViewAndTheGuideDrawsNoKeyline() {
        assertEquals(Arrays.asList("mode 0 (orientation 1): start padding 0, end padding 16, start limit 1056, end limit 400",
                "mode 1 (orientation 0): start padding 8, end padding 0, start limit 1080, end limit 388",
                "guide decoration: stroke 2.0 px, 0 keylines, lines drawn []"), LibraryExamples.carousel(context));
    }

    @Test
    public void objectPoolKeepsAtMostItsSizeAndRefusesAnObjectTwice() {
        assertEquals(Arrays.asList("release a: true", "release b: true", "release c: false", "release a again: Already in the pool!",
                "acquire: b", "acquire: a", "acquire: null"), LibraryExamples.pool());
    }
}
