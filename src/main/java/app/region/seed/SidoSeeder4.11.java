package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds rows of the sido table in the local database.
 */
public class SidoSeeder4 {

    /**
     * Inserts one fixed row per sub-area for a set of counties under a single first-column value,
     * grouped by the county named in the comment above each block. Nothing here checks for
     * existing rows, so calling it twice adds every row twice unless the table's own constraints
     * reject repeats. Any failure is absorbed by the catch below and never reaches the caller.
     */
    public void seedSidoTable7(DatabaseHelper db) {
        // Every statement after the first depends on the handle opened here. An exception from any
        // of them jumps straight to the empty catch, so the caller cannot tell a full seed from a
        // partial one.
        try {
            // No transaction is begun on this handle, so each execSQL below commits on its own. If
            // row 30 of 150 fails, the first 29 stay in the table, the rest are never run, and the
            // close call at the end is skipped.
            SQLiteDatabase database = db.getWritableDatabase();
            // 강진군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uac15\uc9c4\uc74d', '');    ");
            // Every VALUES list has four entries and no column list, so SQLite requires sido_table
            // to have exactly four columns in this order. Adding or reordering a column makes each
            // of these statements fail, and the first failure ends the method.
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uad70\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ub300\uad6c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ub3c4\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ub9c8\ub7c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ubcd1\uc601\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc131\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc2e0\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc634\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc791\ucc9c\uba74', '');    ");
            // The second value must stay identical across a block because it is the grouping key
            // for that block's rows. A single differing escape would file that row under a
            // different county.
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uce60\ub7c9\uba74', '');    ");
            // 고흥군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uace0\ud765\uc74d', '');    ");
            // The trailing spaces after each semicolon are harmless to SQLite. execSQL runs one
            // statement per call, so a second statement must never be joined into the same string.
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uacfc\uc5ed\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uae08\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub0a8\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub300\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3c4\ub355\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3c4\uc591\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3c4\ud654\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3d9\uac15\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3d9\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub450\uc6d0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ubd09\ub798\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uc601\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uc810\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ud3ec\ub450\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ud48d\uc591\uba74', '');    ");
            // 곡성군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uacb8\uba74', '');    ");
            // Values are written as string literals with Unicode escapes, which Java turns into
            // the stored text before SQLite sees it. Any value containing a single quote would
            // need doubling to '' to keep the literal intact.
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uace0\ub2ec\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uace1\uc131\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\ubaa9\uc0ac\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc0bc\uae30\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc11d\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc624\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc624\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc625\uacfc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc785\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc8fd\uace1\uba74', '');    ");
            // 구례군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uac04\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uad11\uc758\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uad6c\ub840\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\ub9c8\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\ubb38\ucc99\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uc0b0\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uc6a9\ubc29\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\ud1a0\uc9c0\uba74', '');    ");
            // 담양군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uace0\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uae08\uc131\uba74', '');    ");
            // The same third value can appear under different counties in this method. It is only
            // unique together with the second value, so lookups should match on both.
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub2f4\uc591\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub300\ub355\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub300\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ubb34\uc815\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ubd09\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uc218\ubd81\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uc6a9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uc6d4\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ucc3d\ud3c9\uba74', '');    ");
            // 무안군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ub9dd\uc6b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ubabd\ud0c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ubb34\uc548\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uc0bc\ud5a5\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uc6b4\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uc77c\ub85c\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uccad\uacc4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ud574\uc81c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ud604\uacbd\uba74', '');    ");
            // 보성군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uacb8\ubc31\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ub178\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ub4dd\ub7c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubb38\ub355\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubbf8\ub825\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubc8c\uad50\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubcf4\uc131\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubcf5\ub0b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uc6c5\uce58\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uc728\uc5b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uc870\uc131\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ud68c\ucc9c\uba74', '');    ");
            // 신안군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ub3c4\ucd08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ube44\uae08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc2e0\uc758\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc548\uc88c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc554\ud0dc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc555\ud574\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc784\uc790\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc790\uc740\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc7a5\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc99d\ub3c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc9c0\ub3c4\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ud314\uae08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ud558\uc758\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ud751\uc0b0\uba74', '');    ");
            // 영광군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uad70\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uad70\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ub099\uc6d4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ub300\ub9c8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubb18\ub7c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubc31\uc218\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubc95\uc131\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubd88\uac11\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uc5fc\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uc601\uad11\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ud64d\ub18d\uc74d', '');    ");
            // 영암군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uad70\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uae08\uc815\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ub355\uc9c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ub3c4\ud3ec\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ubbf8\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc0bc\ud638\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc11c\ud638\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc2dc\uc885\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc2e0\ubd81\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc601\uc554\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ud559\uc0b0\uba74', '');    ");
            // 완도군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uace0\uae08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uad70\uc678\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uae08\ub2f9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uae08\uc77c\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\ub178\ud654\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\ubcf4\uae38\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc0dd\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc18c\uc548\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc2e0\uc9c0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc57d\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc644\ub3c4\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uccad\uc0b0\uba74', '');    ");
            // 장성군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ub3d9\ud654\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ubd81\uc774\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ubd81\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ubd81\ud558\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc0bc\uacc4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc0bc\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc11c\uc0bc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc7a5\uc131\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc9c4\uc6d0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ud669\ub8e1\uba74', '');    ");
            // 장흥군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uad00\uc0b0\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\ub300\ub355\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\ubd80\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc548\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc6a9\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc720\uce58\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc7a5\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc7a5\ud3c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc7a5\ud765\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\ud68c\uc9c4\uba74', '');    ");
            // 진도군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uace0\uad70\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uad70\ub0b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc758\uc2e0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc784\ud68c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc870\ub3c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc9c0\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc9c4\ub3c4\uc74d', '');    ");
            // 함평군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ub098\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ub300\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc190\ubd88\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc2e0\uad11\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc5c4\ub2e4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc6d4\uc57c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ud559\uad50\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ud568\ud3c9\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ud574\ubcf4\uba74', '');    ");
            // 해남군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uacc4\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ub9c8\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ubb38\ub0b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ubd81\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ubd81\ud3c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc0b0\uc774\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc0bc\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc1a1\uc9c0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc625\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud574\ub0a8\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud604\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud654\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud654\uc6d0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud669\uc0b0\uba74', '');    ");
            // 화순군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub2a5\uc8fc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3c4\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3c4\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3d9\ubcf5\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ubd81\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\uc774\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\uc774\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\uccad\ud48d\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ucd98\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ud55c\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ud654\uc21c\uc74d', '');    ");

            // Reached only when every insert above succeeded. On any exception, control passes to
            // the catch and this handle is left open.
            database.close();
        } catch (Exception e) {

        }

    }

}
