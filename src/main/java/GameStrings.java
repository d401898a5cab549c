/**
 * Holds the game's Vietnamese display text as static final String arrays: item, role, enemy,
 * monster and map names, and help, hint, story and battle lines, with no methods, so other classes
 * read entries by array index. Some arrays repeat a string at different positions, as roleNames
 * does with "Lực lượng Cảnh sát", so callers must tell entries apart by index, not by text.
 * mapNames starts with an empty string at index 0. skillLevelTexts is six two-string rows. The
 * final modifier fixes only each array reference, so code that writes into an element changes that
 * text for every reader.
 */
public class GameStrings {
    // Item names
    static final String[] itemNames = {
        "Vàng", "Thanh kiếm sắt", "Tai Chi kiếm", "Tu ác kiếm",
        "Quỷ kiếm", "Không Vân kiếm", "Phi Thiên kiếm",
        "Nguyệt Minh kiếm", "Ponley Sword", "Anh hùng kiếm",
        "Shura kiếm", "Song kiếm", "Tyrant Sword",
        "Minh kiếm", "Đế vương kiếm", "Linh hồn kiếm",
        "Áo giáp Samurai", "Một bazan", "Một Suzaku",
        "Một con hổ trắng", "Một Dragon", "Một Wong ma thuật",
        "Một nhóm máu", "Yasha A", "Một địa ngục",
        "Một Shura", "Yama A.", "Bazhe A",
        "Một con ma", "Một hoàng đế Magic", "Một linh hồn",
        "Hạn hán", "Để", "Chào mừng", "Ngày",
        "Mine", "Thiên Chúa", "Magic", "Viêm",
        "Quyền bá chủ", "linh hồn", "Tai Chi",
        "Xương", "Lời hứa", "Feijian", "Raytheon",
        "Yasha", "Shura", "Ngày độc lập",
        "Pa Thiên Chúa", "linh hồn",
        "Nước xanh ", "Trà xanh", "Nhân sâm",
        "Sin rượu", "Quay trở lại khối lượng",
        "Làm sống lại Hong", "Vòng cổ tiên", "Lĩnh vực thông số",
        "Linh Thạch Địa ngục", "Lông cháy", "Pha lê phép thuật",
        "Kiếm thép", "Bức tượng vàng", "Secret Celadon",
        " Vũ khí không xác định", " Giáp không xác định", "Băng bịt đầu không xác định",
        "Trang sức không xác định"
    };

    // Role names
    static final String[] roleNames = {
        "Diêm đế", "Lực lượng Cảnh sát", "Trợ giúp",
        "Guicha", "Tiên", "Vết đen của mặt trời",
        "Chết", "Tay các thương gia", "Đạo cụ kinh doanh",
        "Nhà sư Phật giáo", "Chơi game kinh doanh", "Võ",
        "Lực lượng Cảnh sát", "Phù thủy", "Áo giáp thương mại",
        "Thợ rèn", "Người sưu tầm", "Bà nội",
        "Cướp mộ", "Tiều phu", "Kẻ ăn xin",
        "Bảng thông tin", "Bệnh nhân", "Vợ",
        "Nhà sư Phật giáo", "Quỷ Shura",
        "Vũ Nhật Bản", "Vũ trang cho người già", "Con thuyền",
        "Thánh nhân", "Người phụ nữ", "Đàn ông", "Trẻ em",
        "Ngựa lồng lên"
    };

    // Character names
    static final String[] enemyNames = {
        "Ma đế", "Diêm đế", "Cảnh sát địa ngục",
        "Trợ giúp", "Guicha", "Tiên",
        "Vết đen của mặt trời", "Chết", "Tay các thương gia",
        "Đạo cụ kinh doanh", "Nhà sư Phật giáo",
        "Các nhà khai thác thiết bị tiên tiến", "Võ",
        "Big 田卫兵", "Phù thủy", "Áo giáp thương mại",
        "Thợ rèn", "Người sưu tầm", "Bà nội", "Cướp mộ",
        "Tiều phu", "Kẻ ăn xin", "Bảng thông tin", "Bệnh nhân", "Vợ",
        "Quỷ Shura", "Vũ Nhật Bản", "Vũ trang cho người già",
        "Con thuyền", "Dân làng", "Hung ác", "Rết bóng tối", "Bạc Ju Lang",
        "Tổng Địa ngục", "Ma", "Quỷ Shura", "Con rắn hai đầu",
        "Tổng giận dữ", "Baiyan Lang", "Quỷ Hemin",
        "Người cao tuổi", "Sát thủ", "Sát thủ cầm đầu",
        "Chủ tịch", "Lengmianshashou", "Gió ngày",
        "Chó điên", "Đối tượng", " Cửa Zombie Master", "Zombie máu Magic",
        "Ma Shura", "Công thức", "Quỷ", "Đại sư của phép thuật",
        "Mùa đông chim"
    };

    // Skill level texts
    static final String[][] skillLevelTexts = {
        {"Cấp 1", "Các cuộc gọi đến mặt trước của thanh kiếm đâm"},
        {"1 Cấp, thu hồi", "Thể hại đến xung quanh"},
        {"Để đâm thanh kiếm 3", "Tăng cường quốc phòng"},
        {"Thế giới của tôi bị cướp 3", "Mạnh tác động đến sự bùng phát của"},
        {"Devil gầm 3", "Hack liên tục"},
        {"Lượt 3-piercing", "Xung quanh ổ dịch của các cuộc tấn công"}
    };

    // Story texts
    static final String[] storyTexts = {
        "Thầy tu giao", "Muốn chết", "Người thoát khỏi ma thuật",
        "Cứu vũ công", "Liêu Đông điều tra", "Hội nghị Thế giới Võ thuật",
        "Zombie khảo sát cửa", "Đất của đường Kofun Dead", "Hình phạt của ma Shura",
        "Đất đai của Devil Dead", "Peri và Woodman các", "Thợ rèn thanh kiếm thép",
        "Lông cháy", "Pha lê phép thuật", "Bức tượng vàng"
    };

    // Control hints
    static final String[] controlHints = {
        "Đi bộ: 2,4,6,8 phím", "Khởi động: Kích đúp vào phím mũi tên",
        "Bước: 1,3", "Đối thoại: ENTER, 5",
        "Tấn công: Nhập chính, 5", "Tức giận: 0"
    };

    // Shortcut help
    static final String[] shortcutHelp = {
        "Kỹ năng thay thế: *", "Kỹ năng sử dụng: 7",
        "Thiết bị thay thế: #", "Thiết bị sử dụng: 9",
        "Pop-up menu: còn phím mềm", "Ngay phím mềm: nhỏ bản đồ"
    };

    // Stat descriptions
    static final String[] statDescriptions = {
        "Cơ thể: thể chất", "Magic: Magic", "Attack: tấn công",
        "Mo Luân Công: Magic Attack", "Phòng thủ: Phòng thủ",
        "Crit: một cú đấm chết người", "Kinh nghiệm: Kinh nghiệm giá trị"
    };

    // Power descriptions
    static final String[] powerDescriptions = {
        "Công suất điểm: Năng lực phân bổ", "Power: Tấn công điện,",
        "Tăng thể chất", "Tình báo: ảo thuật, ảo thuật",
        "Tăng các cuộc tấn công", "Clever: quốc phòng, gây chết người",
        "Hơi thở tăng"
    };

    // Attack help
    static final String[] attackHelp = {
        "Với phím Enter hoặc 5 phím", "Tổng tấn công trên đường",
        "(Lên, xuống, trái, phải) nút", "Liên tục đầu vào, sau đó gửi",
        "Theo hướng chuyển động của đặc biệt",
        "Sau khi các cuộc tấn công bắt đầu để hiển thị",
        "Mở liên tục tấn công."
    };

    // Action help
    static final String[] actionHelp = {
        "Nút kích hoạt hành động", "Ngày: Spring Attack,",
        "Tiếp theo: xuống tấn công", "Mặt trận: gai",
        "Trở lại: trở lại nhảy tấn công",
        "Bước bấm phím Enter hoặc 5", ": Nhảy xuống tấn công"
    };

    // Anger help
    static final String[] angerHelp = {
        "Đầy tức giận sau khi thanh màu xanh lá cây",
        "Bấm 0 để vào trạng thái hoang dã",
        "Nhà nước phạm vi tấn công. Và tấn công",
        "Tăng cường đáng kể lực lượng tấn công"
    };

    // Combat tips
    static final String[] combatTips = {
        "Sau đó bấm phím 0 để chuyển đổi", "Phát hành của bạo lực phát động",
        "Tính bắt đầu tấn công", "Toàn màn hình quái vật tấn công"
    };

    // Sword hints
    static final String[] swordHints = {
        "Để đâm thanh kiếm", "Các cuộc gọi đến các bề mặt phía trước",
        "Thanh kiếm đâm", "Thế giới của tôi cướp",
        "Phục hồi một lượng nhỏ của sức mạnh thể chất và",
        "Tấn công kẻ thù xung quanh"
    };

    // Effect texts
    static final String[] effectTexts = {
        "Devil gầm", "Sword tấn công cùng một lúc",
        "Tăng một số quốc phòng", "Lực lượng", "Po Kong hit",
        "Khoảng cách quyền lực mạnh mẽ", "Toàn Attack"
    };

    // Battle texts
    static final String[] battleTexts = {
        "Hoang dã thế giới", "Liên tục các cuộc tấn công quy mô lớn", "Xung quanh",
        "Đúng thế giới bom mìn", "Hồi phục và gọi", "Thủ thuật tấn công kẻ thù xung quanh", "Nhân dân"
    };

    // Quest hints
    static final String[] questHints = {
        "Nó xuất hiện người nhận", "Nhiệm vụ được hoàn thành để tìm",
        "Một số người qua đầu", "Sau đó có thể được bồi thường", "Nhiệm vụ của tình hình", "Task Window"
    };

    // Equipment help
    static final String[] equipmentHelp = {
        "Tất cả các thiết bị có thể được", "Thiết bị, nhưng có giới hạn cấp độ",
        "Hệ thống sử dụng các bài viết trong", "Phần của các thiết bị có thể được"
    };

    // Loot help
    static final String[] lootHelp = {
        "Ngẫu nhiên tài sản và thiết bị"
    };

    // Placeholder texts
    static final String[] placeholderTexts = {"", "", "", ""};

    // Map names
    static final String[] mapNames = {
        "", "Daegu 1", "Daegu 2", "Daegu 3", "Daegu 4", "Daegu 5", "Daegu 6",
        "Đảo Jeju 1", "Đảo Jeju 2", "Đảo Jeju 3",
        "Trường Bạch Sơn 1", "Trường Bạch Sơn 2", "Trường Bạch Sơn 3",
        "Trường Bạch Sơn 4", "Trường Bạch Sơn 5", "Trường Bạch Sơn 6",
        "Núi 1", "Núi 2", "Núi 3", "Núi 4", "Núi 5", "Núi 6",
        "Osaka 1", "Osaka 2", "Osaka 3", "Osaka 4", "Osaka 5", "Osaka 6", "Osaka 7",
        "Tokyo 1", "Tokyo 2", "Tokyo 3", "Tokyo 4",
        "Fukushima 1", "Fukushima 2", "Fukushima 3", "Fukushima 4", "Fukushima 5", "Fukushima 6",
        "Hoàng Long 1", "Hoàng Long 2", "Hoàng Long 3", "Hoàng Long 4", "Hoàng Long 5",
        "Liêu Đông 1", "Liêu Đông 2", "Liêu Đông 3", "Liêu Đông 4", "Liêu Đông 5", "Liêu Đông 6",
        "Bình Nhưỡng 1", "Bình Nhưỡng 2", "Bình Nhưỡng 3", "Bình Nhưỡng 4", "Bình Nhưỡng 5", "Bình Nhưỡng 6", "Bình Nhưỡng 7",
        "Zombie cửa 1", "Zombie cửa 2", "Zombie cửa 3", "Zombie cửa 4", "Zombie cửa 5", "Zombie cửa 6", "Zombie cửa 7", "Zombie cửa 8",
        "Cuộc sống của họ trên đồi 1", "Cuộc sống của họ trên đồi 2", "Cuộc sống của họ trên đồi 3",
        "Cuộc sống của họ trên đồi 4", "Cuộc sống của họ trên đồi 5", "Cuộc sống của họ trên đồi 6",
        "Cuộc sống của họ trên đồi 7", "Cuộc sống của họ trên đồi 8",
        "Thung lũng chết của 1", "Thung lũng chết của 2", "Thung lũng chết của 3",
        "Thung lũng chết của 4", "Thung lũng chết của 5", "Thung lũng chết của 6", "Thung lũng chết của 7",
        "Huangquan Sen Lin 1", "Huangquan Sen Lin 2", "Huangquan Sen Lin 3", "Huangquan Sen Lin 4",
        "Thung lũng chết của 1", "Thung lũng chết của 2", "Thung lũng chết của 3",
        "Thung lũng chết của 4", "Thung lũng chết của 5", "Thung lũng chết của 6",
        "Cuộc sống của họ trên đồi 1", "Cuộc sống của họ trên đồi 2", "Cuộc sống của họ trên đồi 3",
        "Cuộc sống của họ trên đồi 4", "Cuộc sống của họ trên đồi 5", "Cuộc sống của họ trên đồi 6",
        "Hang động chết 1", "Hang động chết 2", "Hang động chết 3", "Hang động chết 4", "Hang động chết 5",
        "Hang động chết 6", "Hang động chết 7", "Hang động chết 8", "Hang động chết 9",
        "Địa ngục", "Daejeon", "Điện Diêm la", "L\u00f4\u0323n x\u00f4\u0323n",
        "Gặp gỡ với  nhà sư", "Gặp Devil Shura", "Điện Diêm la",
        "Địa ngụcl võ thuật", "Vũ Nhật Bản", "Quỷ máu", "Vũ trang cho người già",
        "300 năm trước", "Yan Luodian Hội nghị", "Cuộc thi về Ban đầu tiên",
        "Các cuộc thi thứ hai của Đại hội đồng", "Các cuộc thi thứ ba của Đại hội đồng",
        "Hội nghị lần thứ tư cuộc thi \u0111\u00e2\u0341t b\u00f4\u0340i", "Ma", "Ma", "Magic giấc mơ của Hoàng đế",
        "Điện Diêm la", "Võ", "Nhà bị bỏ rơi", "1 tầng hầm",
        "2 tầng hầm", "3 tầng hầm", "4 tầng hầm", "5 tầng hầm",
        "6 tầng hầm", "7 tầng hầm", "8 tầng hầm", "9 tầng hầm",
        "10 tầng hầm", "11 tầng hầm", "12  tầng hầm", "13 tầng hầm",
        "14 tầng hầm", "15 tầng hầm", "16 tầng hầm", "17 tầng hầm",
        "18 tầng hầm", "19 tầng hầm", "20 tầng hầm", "21 tầng hầm",
        "22 tầng hầm", "23 tầng hầm", "24 tầng hầm", "25 tầng hầm",
        "26 tầng hầm", "27 tầng hầm", "28 tầng hầm", "29 tầng hầm",
        "30 tầng hầm", "31 tầng hầm", "32 tầng hầm", "33 tầng hầm",
        "34 tầng hầm", "35 tầng hầm", "36 tầng hầm", "37 tầng hầm",
        "38 tầng hầm", "39 tầng hầm", "40 tầng hầm",
        "Satan 1", "Satan 2", "Satan 3",
        "Hình ảnh Hình ảnh",
        "Daegu 6", "Đảo Jeju  3", "Trường Bạch 6", "Núi 6",
        "7 Kyushu", "Tokyo 4", "Fukushima 7",
        "5 Hoàng Long", "Liêu Đông 6", "Bình Nhưỡng 7",
        "Zombie cửa 8", "Cuộc sống của họ vào 8 đồi",
        "Đất đai của Thung lũng Chết 7", "Huang Quanfeng"
    };

    // Monster names
    static final String[] beastNames = {
        "Con bo\u0340 ca\u0323p cát", "Côn trùng Bóng tối", "Xương ngựa", "Bát",
        "Strange bùn", "Kịch Con bo\u0340 ca\u0323p", "Độc côn trùng", "Con bướm",
        "Nhện độc", "Du Feng", "Ma sâu", "Giant 毒蜂",
        "Địa ngục bò cạp", "Sâu đá to", "Ma đầu lâu", "Ma cà rồng",
        "Ma đất", "Quỷ bọ cạp khổng lồ", "Hộp", "Hộp",
        "Địa ngục cầm thú", "Sói núi", "Mãng xà", "Nhện",
        "Năm giòi", "Sát thủ", "Sói", "银狼 người",
        "C\u00f4n \u0111\u00f4\u0340", "Nhện", "Lạ màu đen", "Tổng Địa ngục",
        "Nhiệm vụ ám sát", "Ninja", "Thần núi", "Không biết Devil",
        "Troll Master", "Ghost thực phẩm", "Con c\u0103\u0341c ke\u0340", "Con rắn hai đầu",
        "Bạch lang", "Quái vật", "Hạn hán hạn hán quỷ",
        "Ma ca\u0340 r\u00f4\u0340ng", "Sâu", "Tổng giận dữ", "Yan Wolf",
        "Hỏa lang", "Yin Lang", "Devil May người", "Magic trăm ngày",
        "Quỷ máu", "Góa chồng cao tuổi", "Sát thủ", "Sát thủ cầm đầu",
        "Lengmianshashou", "Gió ngày", "Chó điên",
        "Vũ trang cho người già", "Sâu non ma thuật",
        "Cái chết của ma quỷ", "Ma ca\u0340 r\u00f4\u0340ng", "Xác ướp",
        "Zombie sông máu", "Mui giày", "Nâng cao zombie",
        "Thép máu Zombie", "Zombie máu Magic", "Mochong",
        "Đất đai của các zombie Dead", "Strange máu",
        "Ma Shura", "Con rắn hai đầu", "Tổng Devil",
        "Nhện phép thuật", "Sát thủ", "Sát thủ", "Ma địa ngục",
        "Sát thủ", "Omen Zombie", "Quỷ đi bộ", "Troll Zombie",
        "Bài hợp ca trên người", "Bài hợp ca", "Sâu bướm",
        "Sâu non", "Chim ưng", "Ong vò vẽ", "Cái vồ lớn", "Ong vò vẽ"
    };
}
