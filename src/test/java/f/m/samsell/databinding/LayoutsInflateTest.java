/*
 * Inflates, under Robolectric, every layout in the data binding mapper's private lookup table and
 * checks each result: the binding class named after the layout, the Impl or V21Impl subclass
 * actually built, and that no public instance field is null, including those of included bindings.
 * The table is reached by reflection and its size is fixed at 61, so adding or removing a binding
 * layout means changing that number.
 */
package f.m.samsell.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import f.m.samsell.DataBinderMapperImpl;
import f.m.samsell.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Inflates every layout the app's DataBinderMapperImpl knows through DataBindingUtil and checks that
 * each one gets its own binding with every view field found.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyBindingLayoutInflatesWithAllItsViews() throws Exception {
        // Themed with AppTheme so theme attributes in the layouts resolve while inflating.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Field table = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        table.setAccessible(true);
        // The field is static, so it is read with a null instance; its keys are layout resource
        // ids.
        SparseIntArray layouts = (SparseIntArray) table.get(null);
        assertEquals(61, layouts.size());

        for (int i = 0; i < layouts.size(); i++) {
            String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
            // The FrameLayout only supplies layout params; with attachToRoot false the view is not
            // added to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), new FrameLayout(context), false);
            String bindingClass = "f.m.samsell.databinding." + camelCase(name) + "Binding";
            assertTrue(name, Class.forName(bindingClass).isInstance(binding));
            // on SDK 35 a layout with a res/layout-v21 twin comes from there, and its tag picks the V21 class
            String impl = hasClass(bindingClass + "V21Impl") ? "V21Impl" : "Impl";
            assertEquals(name, bindingClass + impl, binding.getClass().getName());
            assertViewsFound(name, binding);
        }
    }

    /**
     * getFields returns public fields, inherited ones included; statics are skipped, and a field
     * holding another binding, as an included layout gives, is checked the same way.
     */
    private static void assertViewsFound(String layout, ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(layout + ": " + field.getName(), view);
            if (view instanceof ViewDataBinding) {
                assertViewsFound(layout, (ViewDataBinding) view);
            }
        }
    }

    /**
     * Splits on underscores and capitalises each part, so user_panel_item becomes UserPanelItem; a
     * name with an empty part, as from two underscores in a row, throws on charAt(0).
     */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
