/*
 * Holds a fixed block of text lines split into titled topics and serves it two ways: as a list of
 * topic titles, and as the full text of one topic. Lines() supplies the raw lines in order.
 * NoiDungTheoChuDe() groups them, starting a new group at each line that begins with "**" and
 * storing the title with those two characters removed, then keeps the grouped result in a static
 * field. GetCatalog() and GetStringIndex(int) both read that cached grouping, so a title's
 * position in the catalog is the index to pass to GetStringIndex. Nothing is read from outside the
 * class; all text is fixed in code.
 */
package valdenia.tinh.duyen.yeu.xinxammoingay.tienichtonghop.bamdonque;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class keeps no per-instance state, so callers use the class name
 * directly and never need an instance.
 */
public class loadata_dongiap {

    /**
     * Stays null until the first call to NoiDungTheoChuDe(), then holds the grouped topics for as
     * long as the class stays loaded. The same list object is returned on every later call, so a
     * change made through any returned reference is seen by all later callers of the three public
     * methods.
     */
    private static List<List<String>> _cache;

    /**
     * Returns one title per topic, in the same order as the grouped list, so entry i here matches
     * GetStringIndex(i). A new outer list is built on each call, but the strings in it are the
     * ones held in the cache.
     */
    public static List<String> GetCatalog() {
        // Goes through the cache, so whichever public method is called first pays for parsing
        // every line once.
        List<List<String>> dataTHEOCHUDE = NoiDungTheoChuDe();
        List<String> data = new ArrayList<>();
        // Element 0 of every topic is always its title, because parsing adds the title first when
        // a topic opens.
        for (List<String> s : dataTHEOCHUDE) data.add(s.get(0));
        return data;
    }

    /**
     * Joins every stored line of one topic, title first, with "\n" between lines and none at the
     * end. Example: a topic stored as ["T", "a", "b"] yields "T\na\nb". Index goes straight to
     * List.get, so a negative value, or one not less than the number of topics, throws
     * IndexOutOfBoundsException instead of returning an empty string.
     */
    public static String GetStringIndex(int Index) {
        List<List<String>> dataTHEOCHUDE = NoiDungTheoChuDe();
        // DeMuc is the cached inner list itself, not a copy; this method only reads it.
        List<String> DeMuc = dataTHEOCHUDE.get(Index);
        // Each inner list holds at least its title, so for a valid index the result is never
        // empty.
        String CauThanhNoiDung = "";
        for (String x : DeMuc) {
            // Whether a separator is added depends on the text built so far being non-empty, not
            // on the item's position. A topic whose leading entries were empty strings would
            // therefore get no separator before its first non-empty line. Every title in the fixed
            // data has text, so each line after the first gets exactly one "\n".
            if (CauThanhNoiDung.length() > 0) CauThanhNoiDung += "\n";
            // Each += builds a new String holding everything so far, so the work grows with the
            // square of the topic's total length.
            CauThanhNoiDung += x;
        }
        return CauThanhNoiDung;
    }

    /**
     * Builds the grouped topics on the first call and returns the cached list afterwards. Each
     * inner list holds the title at index 0, followed by that topic's lines in source order and
     * unchanged. Trailing spaces, bracketed subtitles and entries with only a label are all kept
     * as ordinary lines.
     */
    public static List<List<String>> NoiDungTheoChuDe() {
        // Once the grouping is built it is never rebuilt, so a change to Lines() only shows after
        // the class is loaded again.
        if (_cache != null) return _cache;

        List<List<String>> TableTongHop = new ArrayList<>();
        // Stays null until the first marker line. A plain line that came before any marker would
        // reach data.add on null and throw NullPointerException. The first line from Lines()
        // begins with "**", so the shown data never hits this case.
        List<String> data = null;
        // A line starting with "**" opens a new topic; following lines belong to it.
        for (String dong : Lines()) {
            // startsWith tests only the first two characters, so "**" elsewhere in a line has no
            // effect. A line of exactly "**" would open a topic with an empty title.
            if (dong.startsWith("**")) {
                // The previous topic is stored only when the next marker arrives, so the loop
                // itself never stores the last topic.
                if (data != null) TableTongHop.add(data);
                data = new ArrayList<>();
                // substring(2) drops just the two asterisks, and any space after them stays in the
                // title. The line "** CHIẾM ĐỆ NHỊ CẦU TÀI" therefore yields a title, and a
                // catalog entry, that begins with a space.
                data.add(dong.substring(2));
            } else {
                data.add(dong);
            }
        }
        // Stores the last open topic, which the loop leaves pending. If Lines() returned no lines,
        // data would still be null here, and the result would hold one null entry that makes
        // GetCatalog throw on s.get(0).
        TableTongHop.add(data);
        // Assigned only after the whole list is complete, so a failure partway through parsing
        // leaves _cache null and the next call parses again from the start.
        _cache = TableTongHop;
        return TableTongHop;
    }

    /**
     * Returns a newly built list of every line, in fixed order; only NoiDungTheoChuDe() calls it,
     * and only while the cache is empty. The order is the whole structure: a line belongs to the
     * nearest "**" line above it. Moving a line across a marker moves it into another topic, and
     * adding or removing a marker shifts the index of every later topic in both GetCatalog() and
     * GetStringIndex().
     */
    private static List<String> Lines() {
        List<String> data = new ArrayList<>();
        // The list opens with a marker line, which keeps the parser's data variable non-null
        // before the first plain line is added.
        data.add("**CÔNG DANH ĐỆ NHÂT CHIẾM HÔN NHÂN");
        // A bracketed line right after a title is stored as an ordinary content line. The parser
        // gives it no special role, so it appears as the second line of the topic's joined text.
        data.add("(Cưới gả)");
        data.add("Hưu tất tiền sum hậu tất ly");
        data.add("Sinh tăng phú quý khánh lộc tuỳ");
        data.add("Thương vi tiền chiếm hậu hôn hiệp");
        data.add("Đổ tất Nam tần, nữ việt bi ...");
        data.add("Cảnh tất trung ngoại phân phi cách");
        data.add("Tử lai bán lộ biệt mộng thuỳ");
        data.add("Kinh phòng cô độc sầu tan sự");
        data.add("Khai phát vinh hoa chỉ tưởng thì.");
        // This marker has a space after the asterisks, so the stored title starts with that space.
        data.add("** CHIẾM ĐỆ NHỊ CẦU TÀI");
        data.add("(Đi buôn)");
        data.add("Hưu tất cầu tài bất kiến tài");
        data.add("Sinh du vô vọng đắc tương lai");
        data.add("Thương đa khẩu thật tất lai thiểu");
        data.add("Đổ trì danh lợi nể phản hài");
        data.add("Kiển tất bán đồ (giữa đường) phùng đại lợi");
        data.add("Tử phùng hơn xứ khủng bi tai");
        data.add("Kinh cấp khúc sàng nhi chỉ phúc");
        data.add("Khai kỳ hân hoan lợi tiến tài.");
        // Topics differ in length, and this one runs to more lines than most. The parser does not
        // count or check lines per topic, so a topic of any length is accepted.
        data.add("**CHIẾM HỮU NHƯ HÀ SỰ");
        data.add("(Xem chuyện làm thế nào)");
        data.add("Bằng ai cầu sự chiếm lời");
        data.add("Hưu môn cửa ấy việc thời còn chậm");
        data.add("Sinh môn cửa ấy tốt mầu");
        data.add("Tự gót những đầu toàn sự tốt thay");
        data.add("Thương môn hợi sửu ngày rày");
        data.add("Đổ môn cách trở lầm thay nhiều đường");
        data.add("Tử môn cửa ấy gian nan");
        data.add("Dầu mà trăm việc mưu toan chẳng lành");
        data.add("Kinh môn làm chỉnh khó mình");
        data.add("Sự đắc âu lẻ đinh ninh lo phiền");
        data.add("Khai môn việc ấy phải nên");
        data.add("Chiếm được quẻ ấy vẹn truyền thuỷ chung.");
        data.add("**CHIẾM VIỄN HÀNH HÀ NHƯ");
        data.add("(Xem người đi xa)");
        data.add("Này là cầu sự đã cùng");
        data.add("Kẻ còn hành viễn cát hung chưa tàng");
        data.add("Hưu môn còn trở nhiều đường");
        data.add("Sinh môn vô sự bình an mà về");
        data.add("Thương môn còn trở nhiều bề");
        data.add("Đổ môn gặp phải gian nguy giữa đường");
        data.add("Cảnh môn lòng đến vội vàng");
        data.add("Tử môn còn biệt xa dần chẳng sai");
        data.add("Kinh môn tin tức chưa tường");
        data.add("Khai môn về đến quê hương gần nhà");
        // No bracketed line follows this title; its first content line comes straight after.
        // Element 1 of a topic is therefore not always a bracketed line.
        data.add("**CHIẾM THẤT VẬT");
        data.add("Viễn hành ấy sự đã qua");
        data.add("Còn phương thất vật kể ra tức thì");
        data.add("Hưu môn của ấy mất đi");
        data.add("Sinh môn của mất tại ly khỏi nhà");
        data.add("Thương môn của mất chẳng ngoa");
        data.add("Trông tin truyền giữ thật là uổng công");
        data.add("Đổ môn tin tức chẳng thông");
        data.add("Cửa sau mới đăng thừa trong lộ đồ");
        data.add("Cảnh môn của mất đừng lo");
        data.add("Kẻ gian nó sợ trả cho tân mình");
        data.add("Tử môn của mất vắng tanh");
        data.add("Tìm đâu ra được đành mà bỏ đi");
        data.add("Kinh môn tầm về phương Tây");
        data.add("Người ngoài đã lấy tầm đây chẳng còn");
        data.add("Khai môn cửa ất vững lòng");
        data.add("Cửa sau gặp gỡ luận bàn mà ra.");
        // A topic is closed only by the next marker, so every line down to the next "**" line,
        // however many, is part of this topic.
        data.add("**CHIẾM GIAI NHÂN");
        data.add("(Con gái đẹp)");
        data.add("Mấy lời thất vật đã qua");
        data.add("Còn phương xuân sắc xem ra quẻ gì ?");
        data.add("Bằng xem du hý nữ nhi");
        data.add("Biết chưng lành dữ nó chê ? nó dùng ?");
        data.add("Nữ nhi là nhật nguyệt song");
        data.add("Hưu môn còn trở chớ dùng chớ toan");
        data.add("Sinh môn thì được hiệp hoan");
        data.add("Thương môn thì khá lo toan mặt lòng");
        data.add("Thương môn lòng nó sạch không");
        data.add("Đổ môn tất được má hồng phủ phê");
        data.add("Tử môn ta chớ nên đi");
        data.add("Ắt là có sự gian nguy đến mình");
        data.add("Kinh môn sa liếc đinh ninh");
        data.add("Khai môn thì được én anh giao hoà.");
        data.add("**CHIẾM NÀNG CÓ CHỒNG CHĂNG ?");
        data.add("Này đoạn nàng gả ở nhà");
        data.add("Chồng con đã có hay là nằm không ?");
        data.add("Hưu môn đó đã có chồng");
        data.add("Công tư thầy thợ nào không đâu là");
        data.add("Sinh môn chồng nó ở nhà");
        data.add("Điền viên canh chưỡng vậy mà chẳng không");
        data.add("Thương môn đã 3 đời chồng");
        data.add("Hiện giờ ả lại nằm không một mình");
        data.add("Đổ môn nàng hãy còn trinh");
        data.add("Cảnh môn chồng ả bạc tình phu xong");
        data.add("Tử môn ả chẳng lấy chồng");
        data.add("Kinh môn nàng hỏi ở không vậy mà");
        data.add("Khai môn chồng ả phù gia");
        data.add("Là người chức phận vinh hoa sang giàu.");
        data.add("**CHIẾM BỆNH");
        data.add("Này đoan chiếm bệnh càng mầu");
        data.add("Hưu môn đoán thác lòng sầu thiết tha");
        data.add("Sinh môn chẳng thác đâu là");
        data.add("Thương môn mắc oan nào qua bệnh này");
        data.add("Đổ môn bệnh chẳng thác rày");
        data.add("Cảnh môn bệnh ấy mai này an lành");
        data.add("Tử môn khó tim trường sinh");
        data.add("Đầu ông Biển Thước của mình chẳng sao");
        data.add("Kinh môn bệnh trọng nguy nga");
        data.add("Mà gặp người của cũng qua bệnh này");
        data.add("Khai môn cửa ấy tốt thay");
        data.add("Bệnh một đôi ngày thang thuốc lại an");
        data.add("**CHIẾM BỎ TRÓC");
        data.add("(Xem bắt gian phi)");
        data.add("Bằng xem tìm bắt kẻ gian");
        data.add("Hưu môn khó thể kiện toàn vẹn tình");
        data.add("Sinh môn cửa ấy dễ tìm");
        data.add("Người gian bắt được quả y như lời");
        data.add("Thương môn tín đã thật nơi");
        data.add("Dầu cho muốn bắt cậy người mới nên");
        data.add("Đổ môn không tim nghe tin");
        data.add("Cảnh môn tìm được ngay thành thật hay");
        data.add("Tử môn nào có ra gì ?");
        data.add("Gian nhân bắt thác bằng nay không còn");
        data.add("Kinh môn nó cách nước non");
        data.add("Ví dầu tầm tim nhọc lòng uổng công");
        data.add("Khai môn ta chờ trông mong");
        data.add("Tin đưa thất thật nhọc lòng hỏi han.");
        data.add("**CHIÊM DU HÝ THA NHÂN");
        data.add("(Xem đến nhà người ta)");
        data.add("Ấy sự bổ tróc đã an");
        data.add("Cửa phường du ký lại toan tức thời");
        data.add("Bằng ta muốn đến nhà người");
        data.add("Hoặc là gần tới vui cười làm sao ?");
        data.add("Hưu môn đi chẳng gặp nhau");
        data.add("Chủ nhân đi khỏi ở đâu chưa về");
        data.add("Sinh môn vui vẻ nhiều bề");
        data.add("Đi thì gặp mặt nào hề lại không");
        data.add("Thương môn chủ đã đi rong");
        data.add("Đâu ta có đến cũng không có nhà");
        data.add("Đổ môn đi gặp giao ca");
        data.add("Cảnh môn chủ lại ở nhà vừa đi");
        data.add("Tử môn chủ mắc gian nguy");
        data.add("Bận lo gia sự chờ đi mua sầu");
        data.add("Kính môn chủ không đi đâu");
        data.add("Khai môn gặp mặt chào nhau vui mừng.");
        data.add("**CHIẾM CHIẾN ĐẤU");
        data.add("Còn phương chiến đấu nên phân");
        data.add("Hưu môn đánh giặc mười phần mạnh thay");
        data.add("Sinh môn đắc thắng ngày rày");
        data.add("Thương môn đánh giặc khổ thay luỵ mình");
        data.add("Đổ môn chớ khá xuất binh");
        data.add("Cảnh môn chớ đánh bế thành mới nên");
        data.add("Tử môn bất lợi đôi bên");
        data.add("Ví dầu xuất trận không tuyền cánh quân");
        data.add("Kinh môn giặc mạnh bội phần");
        data.add("Ta dừng xuất trận tướng quân khốn rày");
        data.add("Khai môn giờ ấy tốt thay");
        data.add("Đem binh phá trận ngày rày thành công");
        data.add("Sự đời chép kể không cùng");
        data.add("Lưu cho hậu thế để dùng nghiệm xem.");
        // From here most topics use short "label: text" lines. The label is free text inside the
        // string and is never parsed, so lookups work by topic index only, never by label.
        data.add("**CHIẾM THẤT VẬT ĐẮC QUY");
        data.add("(Xem của tim đượcchăng ?)");
        data.add("Hưu: Nam nhân thủ bất đắc, Sinh môn: bất đắc tin thật.");
        data.add("Thương: Lưu truyền nam nhân bất đắc");
        data.add("Đổ: Trì đắc ngộ tin nữ nhân bán lộ");
        data.add("Cảnh: Nam tầm lão phu (bà lão)");
        data.add("Tử: Nam nữ đồng đao tầm bất đắc");
        data.add("Kinh: Hữu tín truyền đắc nữ nhân tại viễn phương");
        data.add("Khai: Bất đắc, lão nhân");
        data.add("**CHIẾM DẠ HỮU ĐẠO TẶC");
        data.add("(Xem đêm sẽ có trộm cắp chăng ?)");
        data.add("Hưu kị: Thìn, Tuất, Sửu, Mùi nhật, Tý, Ngọ thời");
        data.add("Sinh kị: Tý, Ngọ, Mão, Dậu nhật, đông bắc phương Hợi, Tý thời");
        data.add("Thương kị: Dần, Thân, Tỵ, Hợi nhật, đông nam phương Tý, Hợi thời");
        data.add("Đổ kị: Mão, Dậu, Hợi, Tý nhật, đông phương hữu đạo tặc Hợi, Tý thời");
        data.add("Cảnh kị: Tý, Ngọ nhật, nam phương Tý, Sửu thời");
        data.add("Tử môn: Tắc vô gian đạo, bất đắc");
        data.add("Kinh môn Kị: Mão, Dậu nhật, Tý, Thìn thời");
        data.add("Khai môn kị: Tuất, Hợi, tai bắc phương Tý, Thìn thời");
        data.add("**CHIẾM THẤT VẬT HÀ PHƯƠNG");
        data.add("(Xem của mất về đâu)");
        data.add("Hưu: Chính Bắc phương, câu giang hà chi sở");
        data.add("Sinh: Đông bắc phương tại thương cơ chi sở");
        data.add("Thương: Chính đông phương tại viên hậu lâm tộc chi sở");
        data.add("Đổ: Đông nam phương tai đả khoáng thảo khu chi sở");
        data.add("Cảnh: Chính nam phương tại Lư gian, văn chương chi thật");
        data.add("Tử: Tây nam phương tai tang phục tất bệnh chi thất");
        data.add("Kinh: Chính tây tại tư miếu phần mộ chi sở");
        data.add("Khai: Tây bắc phương tại quan chức y tạ");
        data.add("**CHIẾM BỒ ĐẠO ĐẮC PHI");
        data.add("(Xem bắt kẻ trộm)");
        data.add("Hưu môn: Trực gian");
        // The leading "o " on alternating lines is part of the stored text, and GetStringIndex()
        // returns it unchanged.
        data.add("o Sinh môn tốc đắc");
        data.add("Thương môn: Đắc hy tín");
        data.add("o Đồ môn đạo khu");
        data.add("Cảnh môn: Tốc đắc");
        data.add("o Tử môn: bất kiến");
        data.add("Kinh môn: ...");
        data.add("o Khai môn: Tại liêu vô công");
        data.add("**CHIẾM LỤC SÚC THẤT TÂM ĐẮC PHI");
        data.add("(Xem mất thú vật tìm được chăng ?)");
        data.add("Hưu tốc đắc tại chính Bắc");
        data.add("Sinh trị bất đắc tại đông bắc");
        data.add("Thương bất Cảnh chính đông");
        data.add("Đổ tố đắc tại đông nam");
        data.add("Cảnh đắc tại nam phương");
        data.add("Tư và đi tứ tại tây nam phương");
        data.add("Kinh bắc tại tây nam phương");
        data.add("Khai khứ tây nam");
        data.add("**CHIẾM THẤT HÀ VẬT");
        data.add("(Xem mất món gì ?)");
        data.add("Hưu kim ngân tài vật");
        data.add("Sinh kim ngân đồng vật");
        data.add("Thương ngưu mã tịnh sinh vật");
        data.add("Đổ tơ lụa đồng vật");
        data.add("Cảnh trung mao kinh thơ vật");
        data.add("Tử bố ngạn ngũ cốc vật");
        data.add("Kinh mưu mã kim vật.");
        data.add("Khai châu bảo tài vật");
        // No bracketed line follows this title either. Several entries below end with a space, and
        // that space is kept in the joined text.
        data.add("**CHIẾM TƯƠNG HÀ VẬT CHÍ");
        data.add("Hưu: Ngưu hàm vật ");
        data.add("Sinh: Sinh vật chí");
        data.add("Thương: Hoa quả chí ");
        data.add("Đổ: Ngũ cốc vát");
        data.add("Cảnh: Quả la tư vật ");
        data.add("Tử: Thực vật tửu chí");
        data.add("Kinh: Kim ngân đồng vật ");
        data.add("Khai: Ngũ trúc vật");
        data.add("**CHIẾM PHÒNG TRUNG HÀ VẬT");
        data.add("(Xem trong buồng có gì)");
        data.add("Hưu: Đồng lục bạch từ tiểu bạch");
        data.add("Sinh: Đồng ngũ bạch tam tiền");
        data.add("Thương: Đồng bát bạch tam tiền");
        data.add("Đổ: Đồng thất ngũ bạch tam tiền");
        data.add("Cảnh: Đồng bát bạch tứ tuần nhị -");
        data.add("Tử: Đồng 5 - 3 - 1 bạch ngũ tiền thất");
        data.add("Kinh: Đồng bát bạch tứ tiền nhị");
        data.add("Khai: Đồng tam bạch ngũ tiền thất.");
        data.add("**CHIẾM BỆNH SINH TỬ");
        data.add("(Xem bệnh sống chết)");
        data.add("Hưu: Tri bất tử ");
        data.add("Sinh: Bất tử");
        data.add("Thương: Thập tử nhất sinh ");
        data.add("Đổ: Bất tử");
        data.add("Cảnh: Bất tử ");
        data.add("Tử: Bất tử");
        data.add("Kính: Liên miên nang tủ ");
        data.add("Khai: Bất tử");
        data.add("**CHIẾM BỆNH HÀ QUỶ SỞ TÁC");
        data.add("(Xem ai hành)");
        data.add("Hưu: Tổ phụ giữ nạp hạ giới");
        data.add("Sinh: Thúc bá nạp ngũ đạo thần.");
        data.add("Thương: Thương vong cấp ôn đạo thần");
        data.add("Đổ: Huynh đệ nạp quới nhân thần");
        data.add("Cảnh: Có nhi nạp Thượng giới");
        data.add("Tử: Táo quân nạp Gia trạch thần");
        data.add("Kinh: Oan gia trái chủ lai bảng");
        data.add("Khai: Phẩm ngũ hành tinh, yêu thầu.");
        data.add("**CHIẾM BỆNH NAM NỮ TRỌNG KHINH");
        data.add("(Xem bệnh trai, gái thế nào)");
        data.add("Hưu: Nam nữ sinh");
        data.add("Sinh: Nam nữ sinh");
        data.add("Thương: Nam trọng, nữ khinh");
        data.add("Đổ: Nam sinh, nữ tử (gái chết)");
        data.add("Cảnh: Nam sinh, nữ tử (gái chết)");
        data.add("Tử: Nam tử đích tử (chết hết)");
        data.add("Kinh: Nam nữ bất tử");
        data.add("Khai: Nữ, nam vô sự.");
        data.add("**CHIẾM BỆNH TRỌNG TỬ SINH TẠI HÀ NHẬT");
        data.add("(Xem ngày giờ sống chết)");
        // Two explanatory lines come before the labelled entries here; to the parser they are
        // content lines like any other.
        data.add("Phàm trọng đoán nhật, cấp đoán thời, tiêm trọng đoán nguyệt");
        data.add("Bệnh trọng đoán nhật, cơ nguy đoán giờ, việc qua được thì sống");
        data.add("Hưu kỵ tuất nhật hợi thời");
        data.add("Sinh ký tý như ngọ thời");
        data.add("Thượng kỵ sửu nhất dần thời");
        data.add("Đổ kỵ thìn nhật tị thời");
        data.add("Cảnh kỵ mão nhật dần thời");
        data.add("Tý kỵ ngọ nhật mão thời");
        data.add("Kinh kỵ Mùi nhật thân thời");
        data.add("Khai kỵ dần nhật mão thời.");
        data.add("**CHIẾM BỆNH TIÊN PHÁT HÀ CƠ");
        data.add("(Xem bệnh phát thế nào ? sau lâm chứng gì ?)");
        data.add("Hưu: Tiên phát hàng nhiệt, hậu truyền trọng trường");
        data.add("Sinh: Tiên phát hạ lời, hậu truyền phúc thông");
        data.add("Thương: Tiên phát trúng phong, hậu truyền nhiệt bệnh");
        data.add("Đổ: Tiên phát khái thấu, hậu truyền tả lỵ");
        data.add("Cảnh: Tiên phát lao tuyền, hậu truyền hư kinh");
        data.add("Tử: Tiênphát khi thổ, hậu truyền trầm trọng");
        data.add("Kinh: Tiên phát thấp nhiệt, hậu truyền phong đa");
        data.add("Khai: Tiên phát sinh thương, hậu truyền cấp nhiệt");
        data.add("**CHIẾM KINH TÂM HÀ SỰ");
        data.add("(Xem lại sao hồi hộp)");
        data.add("Hưu: Kinh tâm vô sự");
        data.add("Sinh hữu quân sư");
        data.add("Thương: Thế tủ hang khốc");
        data.add("Đổ: Tâm hãi ninh cơ sự");
        data.add("Cảnh: Quan sự đại khốc");
        data.add("Tử: Hưu lang chế");
        data.add("Kinh: Tử tủ hựu lục sát tử");
        data.add("Khai: Nữ tu đạo");
        data.add("**CHIẾM ĐƠN TRƯỢNG HÀ SỰ");
        data.add("Hưu: Công sự đơn trạng");
        data.add("Sinh: Hữu quan sự");
        data.add("Thương: Thương mãi đơn trạng");
        data.add("Đổ: Hôn nhân đơn trạng");
        data.add("Cảnh: Thất vật tịnh thơ đơn trạng");
        data.add("Tử: Ấu đã đơn trạng");
        data.add("Kinh: Đạo cướp đơn trạng");
        // An entry can be a label with nothing after it; it is still stored and joined as its own
        // line.
        data.add("Khai:");
        data.add("**CHIẾM NHÂN HÀNH HÀ NHậT QUY");
        data.add("(Xem người đi khi nào về)");
        data.add("Hưu môn: Dĩ quy");
        data.add("Sinh môn: Dục quy");
        data.add("Thương: Hữu bệnh dĩ quy");
        data.add("Đổ: Hữu trở bán lộ");
        data.add("Cảnh: Dục chi hữu tín –");
        data.add("Tử: Hữu trở tang bệnh");
        data.add("Kinh: Khẩu thật sự dĩ quy");
        data.add("Khai: Quy chi cận gia");
        data.add("**CHIẾM HÀNH NHÂN");
        data.add("(Xem người đi)");
        data.add("Đoán phùng trực chi nhật, giữ chiếu hậu phóng thử");
        data.add("Hưu: Kỳ trở bất quy, ứng hậu tý ngọ nhật quy");
        data.add("Sinh: Tốc quy ứng tiền, sửu dần nhật chi");
        data.add("Thương: Tồn trở ứng hậu, mão dậu nhật chi");
        data.add("Đổ: Tương chi ứng hầu, thìn tỵ nhật");
        data.add("Cảnh: Tốc chi ứng hầu, tỵ ngọ nhật");
        data.add("Kinh: Hữu trở mão dần nhật");
        data.add("Khai: Cấp chí ứng tuất hợi nhật");
        data.add("**CHIẾM DU VẢNG NHÂN CA");
        data.add("(Xem đến nhà người gặp chủ chăng?");
        data.add("Hưu: Bất tại gia");
        data.add("Sinh: Tại gia");
        data.add("Thương: Bất tại gia –");
        data.add("Đổ: Tại gia tương phùng");
        data.add("Cảnh: Chủ khứ du thỉ quy");
        data.add("Tử: Chủ đương ư sự");
        data.add("Kinh: Tại gia");
        data.add("Khai: Tại gia trú khứ, quy bất thật.");
        data.add("**CHIẾM KHỨ PHÙNG HÀ NHÂN");
        data.add("(Đi dọc đường gặp ai ?)");
        // The labelled lines in this topic come in a different order from most others. No code
        // sorts or matches labels, so the text is returned exactly in the order it is added.
        data.add("Hưu: Ngộ trung nam tại Bản xã.");
        data.add("Cảnh: Phùng nữ trung.");
        data.add("Sinh: Ngộ thiếu nam chấp mộc vật.");
        data.add("Tử: Ngộ thiếu nữ, quả phụ.");
        data.add("Thương: Ngộ nam nhân cao đại.");
        data.add("Kinh: Ngộ lảo bà khốc khấp.");
        data.add("Đổ: Ngộ nữ nhân chấp mộ.");
        data.add("Khai: Ngộ quan lại tăng ni.");
        data.add("**CHIẾM TÁ VẬT ĐẮC PHĨ");
        data.add("(Xem đi mượn đồ được chăng ?)");
        data.add("Hưu: Bất đắc");
        data.add("Sinh: Thiểu đắc");
        data.add("Thương: Bất đắc");
        data.add("Đổ: Đắc mộc vật");
        data.add("Cảnh: Đắc thuỷ vật");
        data.add("Tử: Bất đắc");
        data.add("Kinh: Bất đắc");
        data.add("Khai: Đắc kim vật.");
        data.add("**CHIẾM XUẤT HÀNH CÁT HUNG");
        data.add("(Xem ra đi lành dữ)");
        data.add("Hưu: Khẩu thiệt vị thành");
        data.add("Sinh: Xuất hành hữu cát");
        data.add("Thương: Hành lục bệnh ách");
        data.add("Đổ: trung thân hữu bệnh");
        data.add("Cảnh: Thân xả kỷ hành lục bệnh");
        data.add("Tử: Hành lục hữu khốc, hành thuỷ trầm thoàng");
        data.add("Kinh: Hành lục hỷ (đường bộ vui) Tây Nam thất tài");
        data.add("Khai: Tây tiền tại đại cát, xá thân phúc lộc.");
        data.add("**CHIẾM NHÂN ĐÁO CẦU HÀ SỰ");
        data.add("(Xem khách đến muốn gì)");
        data.add("Hưu: Vấn tiền hoặc hoa quả");
        data.add("Sinh: Cầu đơn hoặc vấn sự");
        data.add("Thương Cầu hoa quả hoặc tế sự.");
        data.add("Đổ: Cầu điền thổ hoặc mãi mại");
        data.add("Cảnh: Cầu văn thư hoặc châu báu");
        data.add("Tử: Hoặc trụ sự, hoặc vấn tật.");
        data.add("Kinh: Cầu hôn nhân hoặc công sự");
        data.add("Khai: Cầu đu hi hoặc hỉ sự.");
        data.add("**CHIẾM CÔNG DANH THÀNH PHI");
        data.add("(Xem công danh nên chăng)");
        data.add("Hưu: Vị thành (chưa)");
        data.add("Sinh: Trực thành");
        data.add("Thương: Bất thành");
        data.add("Đỗ: Thành danh");
        data.add("Cảnh: Thiên đắc");
        data.add("Tử: Bất thành");
        data.add("Kinh: Trà thành");
        data.add("Khai: Công thành danh toại.");
        data.add("**CHIẾM QUÁ HẢI MÔN AN PHI");
        data.add("(Xem qua biển bình an không ?)");
        data.add("Hưu: Bình an");
        data.add("Sinh: Phòng hữu đông");
        data.add("Thương: Bất ngộ");
        data.add("Đỗ: Đại cát quả bá lý");
        data.add("Cảnh: Quá vong thục phong –");
        data.add("Tử: Bát khả quái");
        data.add("Kinh: Tiền cát khu hung");
        data.add("Khai: Đại cát.");
        // The spacing inside a title is kept exactly as written, because only the first two
        // characters of a marker line are removed.
        data.add("**CHIẾM BẢN M ỆNH CẬP GIA NỘI");
        data.add("(Xem gia đạo và bản mệnh)");
        data.add("Hưu: Bình an");
        data.add("Sinh: Thân an, thê hữu tha, chủ khẩu thiệt");
        data.add("Thương: Gia nội hữu tại nông");
        data.add("Đổ: Bệnh an bảo khẩu thật");
        data.add("Cảnh: Bình an");
        data.add("Tử: Tật bệnh, trù quan lại");
        data.add("Kinh: ữu quan sự thế thái");
        data.add("Khai: Bình tân tại.");
        data.add("**CHIẾM GIA TRẠCH BÌNH AN PHI");
        data.add("(Xem chỗ ở tốt xấu)");
        data.add("Hưu: Bình an");
        // Another topic whose labels are interleaved. Reordering these lines changes only the
        // order they show in the joined text, not which topic they belong to.
        data.add("Cảnh: Bình an");
        data.add("Sinh: Thê thái, động thổ");
        data.add("Tử: Tật bệnh, tụng sự");
        data.add("Thương: Gia trạch động thổ mộc thần");
        data.add("Kinh: Quan sự, thê bệnh");
        data.add("Đổ: Lục súc hại chủ khẩu thật");
        data.add("Khai: Bình an.");
        data.add("**CHIẾM PHỤ MẪU BÌNH AN PHI");
        data.add("(Xem cha mẹ bình an chăng)");
        data.add("Hưu: Nhất phần tử");
        data.add("Sinh: Song toàn");
        data.add("Thương: Phụ mẫu hữu lý");
        data.add("Đổ: Phụ mẫu sông toàn");
        data.add("Cảnh: Phu mẫu hữu lộc");
        data.add("Tử: Phụ mẫu thương vong –");
        data.add("Kinh: Ly vong quân hiệp cư tồn");
        data.add("Khai: Phu mẫu song toàn.");
        data.add("**CHIẾM PHU THÊ KÝ ĐẠI");
        data.add("(Xem đời sinh hoạt vợ chồng)");
        data.add("Hưu: Nhất đại bình an");
        data.add("Sinh: Nhị đại phân cách");
        data.add("Thương: Tam đại hiệp cánh hậu cô lập");
        data.add("Đổ: Nhất đại bất chính");
        data.add("Cảnh: Bình an phước lộc nhị đại cách");
        data.add("Tử: Tứ đại tử cô lập");
        data.add("Kinh: Nam ưu nữ bội phu");
        data.add("Khai: Phu thê giai lão.");
        data.add("**CHIẾM HUYNH ĐỆ NAM NỮ CỤ NHÂN");
        data.add("(Xem anh em trai, gái mấy người)");
        data.add("Hưu: Tam nam tứ nữ");
        data.add("Sinh: Lục nam tứ nữ");
        data.add("Thương: Tam nhân tồn 1 nam, 1 nữ");
        data.add("Đổ: Tam nam, ngũ nữ");
        data.add("Kiển: Lục nam thất nữ");
        data.add("Tử: Độc lập nhất nhân");
        data.add("Kinh: Tồn thị nhân");
        data.add("Khai: Lục nam tam nữ hiệp.");
        data.add("**CHIẾM TUẾ NỘI AN NGUY");
        data.add("(Xem 1 năm ra sao)");
        data.add("Hưu: Bình an");
        data.add("Sinh: Thái bình");
        data.add("Thương: Thương đại nhân");
        data.add("Đổ: Thiên hạ kinh ưu");
        data.add("Kiểu: Thái bình");
        data.add("Tử: Thiên hạ tật bệnh");
        data.add("Kinh: Tuế nội");
        data.add("Khai: Thiên hạ bình an.");
        data.add("**CHIẾM VĂN THƠ THÀNH PHỈ");
        data.add("(Xem đơn từ nên chăng ?)");
        data.add("Hưu: Trì vị thành");
        data.add("Sinh: Tốc thành");
        data.add("Thương: Ưu kinh vị thành");
        data.add("Đổ: Tự vị thành");
        data.add("Cảnh: Tốc tin thành");
        data.add("Tử: Trầm bất phát");
        data.add("Kinh: Trá thành");
        data.add("Khai: Phát thành.");
        data.add("**CHIẾM TÍN HƯ THIỆT");
        data.add("(Xem tin thật giả)");
        data.add("Hưu: Hư tín");
        data.add("Sinh: Thật tin");
        data.add("Thương: Trá tin");
        data.add("Đổ: Bán hư bán thật tín");
        data.add("Kiểu: Thật tin");
        data.add("Tử: Hư tín");
        data.add("Kinh: Trá tín");
        data.add("Khai: Thật tín.");
        data.add("**CHIẾM MƯU SỰ THÀNH PHỈ");
        data.add("(Xem lo toan nên chăng)");
        data.add("Hưu: Tốc thành");
        data.add("Sinh: Hoan hỷ");
        data.add("Thương: Bất thành");
        data.add("Đổ: Thành cát");
        data.add("Cảnh: Thành cát");
        data.add("Tử: Bất thành");
        data.add("Kinh: Sự hữu nghi");
        data.add("Khai: Thành cát.");
        data.add("**CHIẾM TỤNG SỰ THẮNG PHỤ");
        data.add("(Xem thưa kiện ăn thua)");
        data.add("Hưu: Nhân thắng ngã bại");
        data.add("Sinh: Ngã thắng nhân bại");
        data.add("Thương: Nhân ngã cụ bại");
        data.add("Đổ: Nhân ngã đồng lực");
        data.add("Cảnh: Ngã thắng nhân bại");
        data.add("Tử: Nhân ngã cụ bại");
        data.add("Kinh: Nhân ngã đồng lực");
        data.add("Khai: Ngã thắng nhân bại.");
        data.add("**CHIẾM CẦU TÀI MÃI MẠI");
        data.add("(Xem buôn bán lãi lỗ ra sao ?)");
        data.add("Hưu: Bất lợi");
        data.add("Sinh: Đắc tài lợi");
        data.add("Thương: Đắc tài hữu, khẩu thật");
        data.add("Đổ: Đắc tài");
        data.add("Kiểu: Đắc tài bán thất");
        data.add("Tử: Bất lợi, hung");
        data.add("Kinh: Hành bất cát");
        data.add("Khai: Nghi cát (nên đi tốt).");
        data.add("**CHIẾM QUÝ NHÂN KIẾT HUNG");
        data.add("(Xem người lành dữ)");
        data.add("Hưu: Hỷ cát");
        data.add("Sinh: Hữu ẩm thực hỷ");
        data.add("Thương: Bất cát");
        data.add("Đổ: Hoan hỷ");
        data.add("Cảnh: Đại cát");
        data.add("Tử: Bất cát");
        data.add("Kính: Hữu nạn bất cát");
        data.add("Khai: Nghi cát.");
        data.add("**CHIẾM SẢN NAM NỮ, TRÌ TỐC");
        data.add("(Sinh trai hay gái nhanh hay chậm)");
        data.add("Hưu: Sinh nam trì trì");
        data.add("Sinh: Sinh nam tóc, cát");
        data.add("Thương: Sinh nưm hữu ưu");
        data.add("Đổ: Sinh nữ, trì");
        data.add("Kiểu: Sinh nữ cát –");
        data.add("Tử: Sinh nữ sảng nạn");
        data.add("Kinh: Sinh nữ trì, hữu ưu");
        data.add("Khai: Sinh nam cát, nữ hung.");
        // The last topic has no marker after it, so NoiDungTheoChuDe() stores it with its final
        // add after the loop, not inside it.
        return data;
    }
}
