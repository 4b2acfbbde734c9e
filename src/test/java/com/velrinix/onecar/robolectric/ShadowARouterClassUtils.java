package com.velrinix.onecar.robolectric;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Robolectric shadow of ARouter's ClassUtils (arouter-api 1.5.2), for the one call that reads the
 * device: on Android, ARouter.init finds the route classes that arouter-compiler wrote
 * (com.alibaba.android.arouter.routes.ARouter$$Root$$..., $$Interceptors$$..., $$Providers$$...) by
 * listing the classes of the APK's dex files. Under Robolectric the app's classes are on the class
 * path, not in a dex, so this lists that package from the class path instead; ARouter then loads
 * and registers them by its own code. Registered in robolectric.properties (shadows,
 * instrumentedPackages).
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException {
        // A set, since the same package can turn up in more than one class path entry, and each
        // class name should appear once.
        Set<String> names = new HashSet<>();
        String folder = packageName.replace('.', '/');
        // Every class path root that holds the package, jars and build output directories alike.
        // If none is found, the result is an empty set.
        Enumeration<URL> found = ShadowARouterClassUtils.class.getClassLoader().getResources(folder);
        while (found.hasMoreElements()) {
            URL url = found.nextElement();
            if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        String entry = entries.nextElement().getName();
                        // Keeps only classes directly in the package: no further '/' after the
                        // package folder, so subpackages and the folder entry itself are skipped.
                        if (entry.startsWith(folder + "/") && entry.endsWith(".class")
                                && entry.indexOf('/', folder.length() + 1) < 0) {
                            // Drops the 6 characters of ".class": "com/x/A.class" becomes
                            // "com.x.A".
                            names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                        }
                    }
                }
            } else if ("file".equals(url.getProtocol())) {
                File[] files;
                try {
                    // listFiles returns null when the path is not a readable directory, and that
                    // is taken as empty below. Like the jar filter, this does not recurse.
                    files = new File(url.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    // Wrapped because the method may throw only IOException.
                    throw new IOException(e);
                }
                for (File file : files == null ? new File[0] : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) {
                        names.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            }
        }
        return names;
    }
}
