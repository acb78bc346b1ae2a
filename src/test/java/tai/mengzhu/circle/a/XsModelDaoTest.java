/*
 * Checks XsModelDao against the bundled database: the first query copies the file into place, then
 * paging works by type and overall, and a failed copy recovers. Each test starts with no copy
 * present.
 */
package tai.mengzhu.circle.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.StartApp;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class XsModelDaoTest {

    @Before
    public void device() {
        StartApp.prepareDevice();
    }

    private static List<String> titles(List<DataModel> rows) {
        List<String> titles = new ArrayList<>();
        for (DataModel row : rows) {
            titles.add(row.title);
        }
        return titles;
    }

    @Test
    public void queryByTypePagesThroughOneTypeAfterCopyingTheAsset() {
        // The first query triggers the copy, so the file exists only after this call.
        List<DataModel> first = XsModelDao.queryByType("军事", 0, 4);
        assertTrue(new File("/data/data/com.rysrg.astg.itjweh/databases/data.db").isFile());
        assertEquals(4, first.size());
        assertEquals("军事观察", first.get(0).author);
        assertTrue(first.get(0).content.startsWith("<p>"));

        // Offset 4 with limit 4 returns three rows, so the asset holds seven rows of this type.
        List<DataModel> rest = XsModelDao.queryByType("军事", 4, 4);
        assertEquals(titles(rest).toString(), 3, rest.size());
        assertEquals("雷达的工作原理", rest.get(0).title);
        for (DataModel row : rest) {
            assertEquals("军事", row.type);
        }
        assertEquals(3, XsModelDao.queryByType("历史", 0, 10).size());
        assertTrue(XsModelDao.queryByType("体育", 0, 4).isEmpty());
    }

    @Test
    public void queryPageSpansAllTypes() {
        // Offset 6 with limit 3 returns the seventh to ninth rows, crossing type boundaries; the
        // table holds ten rows in all.
        List<DataModel> page = XsModelDao.queryPage(6, 3);
        assertEquals("[卫星导航与精确制导, 丝绸之路的开通, 长城的修建]", titles(page).toString());
        assertEquals(10, XsModelDao.queryPage(0, 100).size());
    }

    @Test
    public void aFailedCopyGivesAnEmptyListAndIsTriedAgain() throws Exception {
        File databases = new File("/data/data/com.rysrg.astg.itjweh/databases");
        File[] files = databases.listFiles();
        for (File f : files == null ? new File[0] : files) {
            f.delete();
        }
        databases.delete();
        try {
            // a plain file where the databases folder belongs makes the copy fail
            assertTrue(databases.createNewFile());
            // Both queries then come back as empty lists rather than throwing.
            assertTrue(XsModelDao.queryByType("军事", 0, 4).isEmpty());
            assertTrue(XsModelDao.queryPage(0, 4).isEmpty());
        } finally {
            databases.delete();
        }
        // With the blocking file gone the same query succeeds, so a failed copy is not remembered.
        assertEquals(4, XsModelDao.queryByType("军事", 0, 4).size());
    }
}
