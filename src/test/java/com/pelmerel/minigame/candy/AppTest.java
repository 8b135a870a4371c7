/*
 * Robolectric tests check that the manifest gives the app its label, icon and theme, that each id
 * field in both generated R classes names the resource it points to, and that the AdsAttrs
 * styleable reads an adUnitId attribute.
 */
package com.pelmerel.minigame.candy;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithManifestLabelIconAndTheme() {
        assertEquals("Candy", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdReadsItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.pelmerel.minigame.candy.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
        // An attribute set carrying adUnitId "unit" must come back through the styleable index.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
