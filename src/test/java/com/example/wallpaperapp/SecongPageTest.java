/*
 * Launches the app's launcher activity under Robolectric, with Glide's GlideUrl loader replaced by
 * one that records each URL and serves the same PNG. The test then checks that every laid-out cell
 * shows an image, in list order. serveImagesFromTheTest runs before each test and registers that
 * loader on the application's Glide. requestedUrls is filled from Glide's loading threads, hence
 * the synchronized list. The test polls the main looper until every cell has a drawable, then
 * compares the recorded loads with the first entries of the activity's list.
 */
package com.example.wallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SecongPageTest {
    /** The URLs Glide asks for, in the order it starts the loads. */
    final List<String> requestedUrls = Collections.synchronizedList(new ArrayList<>());

    /** No test reaches the web: Glide gets the same small PNG for every URL from here. */
    @Before
    public void serveImagesFromTheTest() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO encodes an 8x8 image so Glide receives decodable PNG bytes; they are computed
        // once and shared by every load.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] bytes = png.toByteArray();
        Context context = RuntimeEnvironment.getApplication();
        // replace removes the registered GlideUrl-to-InputStream loaders, so URL loads reach this
        // loader and not the network.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @NonNull
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                        return new ModelLoader<GlideUrl, InputStream>() {
                            @Override
                            public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
                                // Each load that reaches this loader adds one entry, which the
                                // last assertion compares against the list.
                                requestedUrls.add(url.toStringUrl());
                                return new LoadData<>(new ObjectKey(url), new BytesFetcher(bytes));
                            }

                            @Override
                            public boolean handles(@NonNull GlideUrl url) {
                                // Accepting every URL means this loader serves all of them.
                                return true;
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    @Test
    public void launcherOpensTheListsImagesInATwoColumnGrid() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher from the manifest, rather than naming SecongPage, also checks
        // that the app opens on SecongPage; otherwise the cast below throws ClassCastException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the
        // RecyclerView gets laid out before the assertions.
        SecongPage activity = (SecongPage) Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity.getSupportActionBar().isShowing());
        RecyclerView rcvMain = activity.findViewById(R.id.rcvMain);
        assertEquals(2, ((GridLayoutManager) rcvMain.getLayoutManager()).getSpanCount());
        assertEquals(activity.imgArrylist, ((RecyclerViewAdapter) rcvMain.getAdapter()).imgArrylist);
        // Pins the list length, so adding or removing URLs means changing this number.
        assertEquals(232, rcvMain.getAdapter().getItemCount());
        // Only laid-out children are checked; with a two-column grid, at least two means at least
        // one full row.
        int cells = rcvMain.getChildCount();
        assertTrue("cells laid out: " + cells, cells >= 2);

        // Polls for up to 10 seconds at 20 ms steps; idling the main looper runs the results that
        // Glide posts there.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean loaded = true;
            for (int i = 0; i < cells; i++) {
                // The cast holds only while rcv_item's root view is the ImageView itself.
                loaded &= ((ImageView) rcvMain.getChildAt(i)).getDrawable() != null;
            }
            if (loaded) {
                break;
            }
        }
        for (int i = 0; i < cells; i++) {
            // Child i must be adapter position i, so the cells are in list order.
            assertEquals(i, rcvMain.getChildAdapterPosition(rcvMain.getChildAt(i)));
            assertNotNull("cell " + i + " shows no image", ((ImageView) rcvMain.getChildAt(i)).getDrawable());
        }
        // Exact equality means each visible cell loaded once, in position order, and no other URL
        // was requested.
        assertEquals(activity.imgArrylist.subList(0, cells), requestedUrls);
    }

    static class BytesFetcher implements DataFetcher<InputStream> {
        final byte[] bytes;

        BytesFetcher(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
            // A new stream per call keeps concurrent loads from sharing a read position; the
            // callback is called before loadData returns.
            callback.onDataReady(new ByteArrayInputStream(bytes));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
