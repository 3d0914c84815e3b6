package com.prilania.word_2026_4_10;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPUtils;
import com.prilania.word_2026_4_10.dao.DataBaseManager;

import java.lang.reflect.Field;

/**
 * Closes the singleton database and clears the app preferences after a test, so the next test
 * starts afresh.
 */
public final class TestDb {
    private TestDb() {
    }

    public static DataBaseManager db() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    public static void reset() throws Exception {
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager instance = (DataBaseManager) field.get(null);
        if (instance != null) {
            instance.close();
        }
        field.set(null, null);
        SPUtils.getInstance().clear();
    }
}
