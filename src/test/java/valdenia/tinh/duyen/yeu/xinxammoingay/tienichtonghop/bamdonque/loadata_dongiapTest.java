/*
 * Checks the loadata_dongiap topic table through its three static calls. NoiDungTheoChuDe gives
 * one list per topic, with the title first and body lines after it. GetCatalog takes each list's
 * first line, and GetStringIndex joins one topic's lines with newlines. The tests expect 48
 * topics, the same table object on every call, and lines kept as written.
 */
package valdenia.tinh.duyen.yeu.xinxammoingay.tienichtonghop.bamdonque;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class loadata_dongiapTest {

    @Test
    void catalogGivesOneTitlePerTopicInSourceOrder() {
        List<String> catalog = loadata_dongiap.GetCatalog();
        assertEquals(48, catalog.size());
        assertEquals("CÔNG DANH ĐỆ NHÂT CHIẾM HÔN NHÂN", catalog.get(0));
        // Only the "**" marker is cut, so the space after it stays.
        assertEquals(" CHIẾM ĐỆ NHỊ CẦU TÀI", catalog.get(1));
        assertEquals("CHIẾM SẢN NAM NỮ, TRÌ TỐC", catalog.get(47));
    }

    @Test
    void stringIndexJoinsTitleAndBodyWithNoOuterNewline() {
        String text = loadata_dongiap.GetStringIndex(1);
        // Topic 1's text begins with its catalog title, and each body line follows after a single
        // newline.
        assertTrue(text.startsWith(" CHIẾM ĐỆ NHỊ CẦU TÀI\n(Đi buôn)\nHưu tất cầu tài"), text);
        assertTrue(text.endsWith("\nKhai kỳ hân hoan lợi tiến tài."), text);
    }

    @Test
    void indexOutsideTheTopicsThrows() {
        assertThrows(IndexOutOfBoundsException.class, () -> loadata_dongiap.GetStringIndex(-1));
        // With 48 topics, valid positions run from 0 to 47, so both -1 and 48 fall outside.
        assertThrows(IndexOutOfBoundsException.class, () -> loadata_dongiap.GetStringIndex(48));
    }

    @Test
    void tableIsParsedOnceAndReturnedOnLaterCalls() {
        assertSame(loadata_dongiap.NoiDungTheoChuDe(), loadata_dongiap.NoiDungTheoChuDe());
    }

    @Test
    void bodyLinesStayAsWritten() {
        List<List<String>> table = loadata_dongiap.NoiDungTheoChuDe();
        // The trailing space must survive, so the loader must not trim body lines.
        assertTrue(table.get(19).contains("Kính: Liên miên nang tủ "), table.get(19).toString());
        assertTrue(table.get(14).contains("o Sinh môn tốc đắc"), table.get(14).toString());
    }

    @Test
    void lastTopicIsKeptAlthoughNoMarkerClosesIt() {
        // The final topic is closed by the end of the input, not by a marker, yet it must still
        // hold its title plus nine body lines.
        List<String> last = loadata_dongiap.NoiDungTheoChuDe().get(47);
        assertEquals(10, last.size());
        assertEquals("CHIẾM SẢN NAM NỮ, TRÌ TỐC", last.get(0));
        assertEquals("Khai: Sinh nam cát, nữ hung.", last.get(9));
    }

    @Test
    void catalogTableAndTextAgreePositionByPosition() {
        List<List<String>> table = loadata_dongiap.NoiDungTheoChuDe();
        List<String> catalog = loadata_dongiap.GetCatalog();
        assertEquals(table.size(), catalog.size());
        for (int i = 0; i < table.size(); i++) {
            assertEquals(table.get(i).get(0), catalog.get(i), "title " + i);
            // No newline may be added before the title or after the last line.
            assertEquals(String.join("\n", table.get(i)), loadata_dongiap.GetStringIndex(i), "text " + i);
        }
    }
}
