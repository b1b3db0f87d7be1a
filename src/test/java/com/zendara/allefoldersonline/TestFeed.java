package com.zendara.allefoldersonline;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import feed.FeedServer;

/**
 * Runs the feed stand-in (stubs/feed) once per test JVM and points every Retrofit holder at it.
 */
public final class TestFeed {

    public static void serve() throws Exception {
        // Retrofit answers on the main looper only where the VM is Android's; it picks its
        // platform once, from the VM name, so this Robolectric run is named so while it does.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        if (System.getProperty("feed.url") == null) {
            HttpServer server = FeedServer.start(Paths.get("stubs/feed/data"), 0);
            System.setProperty("feed.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
        // Retrofit answers on the main thread, as on a device, only when it sees Android's VM.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /** Runs the main looper until the condition holds (Retrofit answers on it), for 10 s at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
