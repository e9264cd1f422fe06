/*
 * Checks under Robolectric that Contance builds its storage paths from the external storage
 * directory and uses the release hosts. The second test reads each public static String field by
 * reflection and fails if a value holds "://qa" or starts with any of the three debug base URLs.
 */
package com.example.bzc.myteacher.reader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs that initialise Contance, which reads Environment. */
@RunWith(RobolectricTestRunner.class)
public class ContanceAndroidTest {

    @Test
    public void storagePathsLieUnderExternalStorage() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals(root + "/yueban/student", Contance.EXTRA_PATH);
        assertEquals(root + "/yueban/student/picture", Contance.EXTRA_PIC_PATH);
    }

    @Test
    public void releaseHostsAreSelectedAndNoDerivedUrlKeepsADebugHost() throws Exception {
        assertEquals(Contance.BASE_URL_RELEASE, Contance.BASE_URL);
        assertEquals(Contance.WEB_BASE_URL_RELEASE, Contance.WEB_BASE_URL);
        assertEquals(Contance.FARMWE_BASE_URL_RELEASE, Contance.FARMWE_BASE_URL);
        for (Field field : Contance.class.getFields()) {
            // Non-String and instance fields are skipped, and so are the _DEBUG constants, which
            // are expected to hold debug hosts.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().endsWith("_DEBUG")) {
                continue;
            }
            // field.get(null) only works because instance fields were filtered out above, and a
            // null value would throw on contains.
            String value = (String) field.get(null);
            assertFalse(field.getName(), value.contains("://qa"));
            for (String debug : new String[] {Contance.BASE_URL_DEBUG, Contance.WEB_BASE_URL_DEBUG,
                    Contance.FARMWE_BASE_URL_DEBUG}) {
                assertFalse(field.getName(), value.startsWith(debug));
            }
        }
    }
}
