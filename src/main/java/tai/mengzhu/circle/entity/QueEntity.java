/*
 * Holds one question with up to four option texts, a letter answer key and an optional picture
 * address. Eighteen static factories each return a new mutable list, so a caller may change it
 * without affecting later calls. Each set uses its own block of IDs, and an empty fourth option
 * marks a question with three choices.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/** One quiz question; the static getDataN factories each build a fresh six-question set. */
public class QueEntity {

    /**
     * Unique across all sets: each factory uses a hundred-wide block, such as 101 to 106, whose
     * order does not follow the method's number.
     */
    public int ID;
    /**
     * Plain text, or HTML as in the first question of getData3, which holds a line break and an
     * image tag.
     */
    public String Question;
    /**
     * First option, choice A; the letters in AnswerTrue name An1 to An4 in order.
     */
    public String An1;
    public String An2;
    public String An3;
    /**
     * Empty string when the question offers only three choices; An1 to An3 are always filled in
     * these sets.
     */
    public String An4;
    /**
     * Letters A to D naming the correct options; several letters written together, such as AB,
     * mark a multiple-choice question.
     */
    public String AnswerTrue;
    /**
     * Picture address, empty when there is none; only question 104 has one.
     */
    public String img;

    /**
     * Stores the arguments as given, with no checks.
     */
    public QueEntity(int ID, String Question, String An1, String An2, String An3, String An4, String AnswerTrue, String img) {
        this.ID = ID;
        this.Question = Question;
        this.An1 = An1;
        this.An2 = An2;
        this.An3 = An3;
        this.An4 = An4;
        this.AnswerTrue = AnswerTrue;
        this.img = img;
    }

    /**
     * True when the key holds more than one letter: AB gives true, A gives false, and null or
     * empty give false.
     */
    public boolean isMulti() {
        return AnswerTrue != null && AnswerTrue.length() > 1;
    }

    /**
     * Set 101 to 106 on early Chinese cinema, the only set with a multiple-choice question (102,
     * key AB) and a picture (104).
     */
    public static List<QueEntity> getData() {
        List<QueEntity> l = new ArrayList<>();
        // Reassigned for each question before it is added, so every list element is a separate
        // object.
        QueEntity tData;
        tData = new QueEntity(101, "中国第一部电影是？", "定军山", "渔光曲", "马路天使", "神女", "A", ""); l.add(tData);
        // Key AB makes isMulti true for this question.
        tData = new QueEntity(102, "以下哪些是中国导演？（多选）", "张艺谋", "陈凯歌", "黑泽明", "斯皮尔伯格", "AB", ""); l.add(tData);
        // An4 is empty, so this question offers three choices.
        tData = new QueEntity(103, "《定军山》拍摄于哪一年？", "1896年", "1905年", "1913年", "", "B", ""); l.add(tData);
        // The last argument is a non-empty picture address, unlike every other question in these
        // sets.
        tData = new QueEntity(104, "中国首部获得国际荣誉的电影是？", "神女", "马路天使", "渔光曲", "一江春水向东流", "C", "https://img0.baidu.com/it/u=1508594016,1349454174&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281"); l.add(tData);
        tData = new QueEntity(105, "中国第一部有声电影是？", "渔光曲", "神女", "定军山", "歌女红牡丹", "D", ""); l.add(tData);
        tData = new QueEntity(106, "《定军山》由谁主演？", "梅兰芳", "谭鑫培", "阮玲玉", "胡蝶", "B", ""); l.add(tData);
        // Returns the six questions in insertion order; a caller that edits the list changes only
        // its own copy.
        return l;
    }

    /**
     * Set 201 to 206 on the plots and people of Chinese films; keys A, B, C, A, D, B.
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        // The question string embeds HTML with the picture inside the text, so img stays empty.
        tData = new QueEntity(201, "电影《流浪地球》改编自谁的小说？<br/><img src=\"https://img0.baidu.com/it/u=658897267,1101830865&fm=253&fmt=auto&app=120&f=JPEG?w=655&h=500\"/>", "刘慈欣", "金庸", "莫言", "余华", "A", ""); l.add(tData);
        tData = new QueEntity(202, "《霸王别姬》中程蝶衣唱的是哪个角色？", "穆桂英", "虞姬", "杨贵妃", "白娘子", "B", ""); l.add(tData);
        // Empty An4, as in 206 too: three choices.
        tData = new QueEntity(203, "《流浪地球》中人类带着什么去流浪？", "月球", "火星", "地球", "", "C", ""); l.add(tData);
        tData = new QueEntity(204, "《哪吒之魔童降世》中哪吒的好友是？", "敖丙", "杨戬", "孙悟空", "二郎神", "A", ""); l.add(tData);
        tData = new QueEntity(205, "《我不是药神》中程勇代购的是？", "保健品", "香烟", "假酒", "印度仿制药", "D", ""); l.add(tData);
        tData = new QueEntity(206, "《唐山大地震》中的地震发生在哪年？", "1966年", "1976年", "1986年", "", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 301 to 306 on Thai film genres, keys cycling A, B, C, D, A, B; questions 303 and 305
     * have three options.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(301, "泰国电影《拳霸》属于什么类型？", "动作片", "爱情片", "动画片", "纪录片", "A", ""); l.add(tData);
        tData = new QueEntity(302, "泰国电影《鬼影》属于什么类型？", "喜剧片", "恐怖片", "战争片", "歌舞片", "B", ""); l.add(tData);
        tData = new QueEntity(303, "《初恋这件小事》属于什么类型？", "科幻片", "灾难片", "青春爱情片", "", "C", ""); l.add(tData);
        tData = new QueEntity(304, "《天才枪手》属于什么类型？", "动画片", "战争片", "恐怖片", "校园犯罪片", "D", ""); l.add(tData);
        tData = new QueEntity(305, "泰国电影《鬼妻》属于什么类型？", "恐怖片", "科幻片", "武侠片", "", "A", ""); l.add(tData);
        tData = new QueEntity(306, "泰国电影《暹罗之恋》属于什么类型？", "动作片", "爱情片", "科幻片", "纪录片", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 401 to 406 on Thai film plots; keys A, B, C, D, B, A, and 405 and 406 have three
     * options.
     */
    public static List<QueEntity> getData7() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(401, "《初恋这件小事》中小水暗恋的学长是？", "阿亮", "阿班", "阿明", "阿杰", "A", ""); l.add(tData);
        tData = new QueEntity(402, "《天才枪手》中小琳用什么方式传递答案？", "写纸条", "弹钢琴的手势", "打电话", "发短信", "B", ""); l.add(tData);
        tData = new QueEntity(403, "《天才枪手》中小琳和阿班去哪国考试？", "美国", "英国", "澳大利亚", "日本", "C", ""); l.add(tData);
        tData = new QueEntity(404, "《拳霸》中主角要找回的是？", "金条", "宝剑", "古画", "佛像的头", "D", ""); l.add(tData);
        tData = new QueEntity(405, "《鬼影》中男主角的职业是？", "医生", "摄影师", "警察", "", "B", ""); l.add(tData);
        // Key A after B here, breaking the cycle the other sets keep.
        tData = new QueEntity(406, "《鬼影》中男女主角因何被鬼魂纠缠？", "开车撞人后逃逸", "偷了佛像", "搬进老宅", "", "A", ""); l.add(tData);
        return l;
    }

    /**
     * Set 501 to 506 on Thai film casts, keys A, B, C, D, A, B; only 505 has three options.
     */
    public static List<QueEntity> getData9() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(501, "《拳霸》的主演是？", "托尼·贾", "马里奥·毛瑞尔", "成龙", "李连杰", "A", ""); l.add(tData);
        tData = new QueEntity(502, "《初恋这件小事》中阿亮学长由谁饰演？", "托尼·贾", "马里奥·毛瑞尔", "吴彦祖", "金城武", "B", ""); l.add(tData);
        tData = new QueEntity(503, "《初恋这件小事》中小水由谁饰演？", "茱蒂蒙·琼查容苏音", "巩俐", "平采娜·乐维瑟派布恩", "章子怡", "C", ""); l.add(tData);
        tData = new QueEntity(504, "《天才枪手》中小琳由谁饰演？", "平采娜·乐维瑟派布恩", "周冬雨", "刘亦菲", "茱蒂蒙·琼查容苏音", "D", ""); l.add(tData);
        tData = new QueEntity(505, "以下哪部电影由托尼·贾主演？", "冬荫功", "天才枪手", "初恋这件小事", "", "A", ""); l.add(tData);
        tData = new QueEntity(506, "托尼·贾擅长哪种武术？", "跆拳道", "泰拳", "空手道", "柔道", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 601 to 606 on Chinese film casts, keys A, B, C, D, A, B; only 605 has three options.
     */
    public static List<QueEntity> getData10() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(601, "《霸王别姬》中程蝶衣由谁饰演？", "张国荣", "梁朝伟", "刘德华", "周润发", "A", ""); l.add(tData);
        tData = new QueEntity(602, "《我不是药神》的主演是？", "黄渤", "徐峥", "沈腾", "王宝强", "B", ""); l.add(tData);
        tData = new QueEntity(603, "《红高粱》的女主角是？", "章子怡", "周迅", "巩俐", "赵薇", "C", ""); l.add(tData);
        tData = new QueEntity(604, "《卧虎藏龙》中玉娇龙由谁饰演？", "杨紫琼", "巩俐", "舒淇", "章子怡", "D", ""); l.add(tData);
        tData = new QueEntity(605, "《流浪地球》中刘培强由谁饰演？", "吴京", "屈楚萧", "李光洁", "", "A", ""); l.add(tData);
        tData = new QueEntity(606, "《英雄》中无名由谁饰演？", "甄子丹", "李连杰", "成龙", "梁朝伟", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 701 to 706 on Chinese film directors, despite the method's suffix 2; keys A, B, C, D, A,
     * B, and 703 and 706 have three options.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(701, "《红高粱》的导演是？", "张艺谋", "陈凯歌", "冯小刚", "姜文", "A", ""); l.add(tData);
        tData = new QueEntity(702, "《霸王别姬》的导演是？", "张艺谋", "陈凯歌", "李安", "王家卫", "B", ""); l.add(tData);
        tData = new QueEntity(703, "《卧虎藏龙》的导演是？", "吴宇森", "徐克", "李安", "", "C", ""); l.add(tData);
        tData = new QueEntity(704, "《让子弹飞》的导演是？", "冯小刚", "宁浩", "贾樟柯", "姜文", "D", ""); l.add(tData);
        tData = new QueEntity(705, "《流浪地球》的导演是？", "郭帆", "吴京", "陈思诚", "林超贤", "A", ""); l.add(tData);
        tData = new QueEntity(706, "《哪吒之魔童降世》的导演是？", "田晓鹏", "饺子", "不思凡", "", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 801 to 806 of general questions about Thailand, keys A, B, C, D, A, B; 802 and 805 have
     * three options.
     */
    public static List<QueEntity> getData6() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(801, "泰国的首都是？", "曼谷", "清迈", "普吉", "芭提雅", "A", ""); l.add(tData);
        tData = new QueEntity(802, "泰国的传统武术是？", "跆拳道", "泰拳", "柔道", "", "B", ""); l.add(tData);
        tData = new QueEntity(803, "泰国使用的货币是？", "卢比", "日元", "泰铢", "韩元", "C", ""); l.add(tData);
        tData = new QueEntity(804, "泰国名菜冬阴功是一道什么？", "甜点", "烤肉", "炒饭", "酸辣汤", "D", ""); l.add(tData);
        tData = new QueEntity(805, "泰国泼水节又叫什么节？", "宋干节", "水灯节", "春节", "", "A", ""); l.add(tData);
        tData = new QueEntity(806, "BLACKPINK成员Lisa是哪国人？", "韩国", "泰国", "日本", "中国", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 901 to 906 on a single fantasy work, keys A, B, C, D, A, B; 905 and 906 have three
     * options.
     */
    public static List<QueEntity> getData12() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(901, "《镇魂街》的作者是？", "许辰", "天蚕土豆", "唐家三少", "忘语", "A", ""); l.add(tData);
        tData = new QueEntity(902, "《镇魂街》的女主角是？", "小舞", "夏铃", "萧薰儿", "白浅", "B", ""); l.add(tData);
        tData = new QueEntity(903, "《镇魂街》的男主角是？", "萧炎", "唐三", "曹焱兵", "韩立", "C", ""); l.add(tData);
        tData = new QueEntity(904, "《镇魂街》中驾驭守护灵的人被称为？", "魂师", "斗者", "修士", "寄灵人", "D", ""); l.add(tData);
        tData = new QueEntity(905, "《镇魂街》的守护灵多取材于哪段历史？", "三国", "唐朝", "清朝", "", "A", ""); l.add(tData);
        tData = new QueEntity(906, "《镇魂街》最初是什么形式的作品？", "小说", "漫画", "游戏", "", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1001 to 1006 on a single fantasy novel, keys in the same A, B, C, D, A, B cycle; 1003
     * and 1005 have three options.
     */
    public static List<QueEntity> getData13() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1001, "《斗破苍穹》的主角是？", "萧炎", "唐三", "韩立", "林动", "A", ""); l.add(tData);
        tData = new QueEntity(1002, "《斗破苍穹》的作者是？", "唐家三少", "天蚕土豆", "我吃西红柿", "辰东", "B", ""); l.add(tData);
        tData = new QueEntity(1003, "藏在萧炎戒指中的老师是？", "墨老", "风老", "药老", "", "C", ""); l.add(tData);
        tData = new QueEntity(1004, "萧炎的青梅竹马是？", "小医仙", "云韵", "美杜莎", "萧薰儿", "D", ""); l.add(tData);
        tData = new QueEntity(1005, "上门向萧炎退婚的是？", "纳兰嫣然", "萧薰儿", "云韵", "", "A", ""); l.add(tData);
        tData = new QueEntity(1006, "萧炎的父亲是？", "萧鼎", "萧战", "萧厉", "萧玄", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1101 to 1106 on a single animated series, same key cycle; 1103 and 1106 have three
     * options.
     */
    public static List<QueEntity> getData14() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1101, "《秦时明月》动画的主角是？", "天明", "少羽", "卫庄", "张良", "A", ""); l.add(tData);
        tData = new QueEntity(1102, "《秦时明月》动画由哪家公司制作？", "追光动画", "玄机科技", "若森数字", "彩条屋", "B", ""); l.add(tData);
        tData = new QueEntity(1103, "天明的父亲是？", "盖聂", "卫庄", "荆轲", "", "C", ""); l.add(tData);
        tData = new QueEntity(1104, "盖聂的称号是？", "刀圣", "医仙", "棋圣", "剑圣", "D", ""); l.add(tData);
        tData = new QueEntity(1105, "盖聂和卫庄同出于哪个门派？", "鬼谷派", "墨家", "儒家", "阴阳家", "A", ""); l.add(tData);
        tData = new QueEntity(1106, "少羽的原型是历史上的谁？", "刘邦", "项羽", "韩信", "", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1201 to 1206 on a single cultivation novel, same key cycle; 1203 and 1206 have three
     * options.
     */
    public static List<QueEntity> getData15() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1201, "《凡人修仙传》的主角是？", "韩立", "萧炎", "唐三", "张小凡", "A", ""); l.add(tData);
        tData = new QueEntity(1202, "《凡人修仙传》的作者是？", "天蚕土豆", "忘语", "萧鼎", "耳根", "B", ""); l.add(tData);
        tData = new QueEntity(1203, "韩立最早加入的门派是？", "青云门", "黄枫谷", "七玄门", "", "C", ""); l.add(tData);
        tData = new QueEntity(1204, "能催熟灵药的宝物是？", "玄天剑", "乾坤袋", "金戒指", "小绿瓶", "D", ""); l.add(tData);
        tData = new QueEntity(1205, "韩立在七玄门的师父是？", "墨大夫", "李化元", "厉飞雨", "南宫婉", "A", ""); l.add(tData);
        tData = new QueEntity(1206, "韩立后来拜入的修仙宗门是？", "天南宗", "黄枫谷", "掩月宗", "", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1301 to 1306 on a single fantasy novel, same key cycle; 1303 and 1305 have three
     * options.
     */
    public static List<QueEntity> getData16() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1301, "《斗罗大陆》的主角是？", "唐三", "萧炎", "韩立", "石昊", "A", ""); l.add(tData);
        tData = new QueEntity(1302, "《斗罗大陆》的作者是？", "天蚕土豆", "唐家三少", "辰东", "忘语", "B", ""); l.add(tData);
        tData = new QueEntity(1303, "唐三的第一武魂是？", "昊天锤", "七杀剑", "蓝银草", "", "C", ""); l.add(tData);
        tData = new QueEntity(1304, "小舞的真身是哪种魂兽？", "白虎", "冰熊", "火凤", "柔骨兔", "D", ""); l.add(tData);
        tData = new QueEntity(1305, "“七怪”出自哪所学院？", "史莱克学院", "天斗学院", "武魂殿", "", "A", ""); l.add(tData);
        tData = new QueEntity(1306, "唐三前世是哪个门派的弟子？", "峨眉派", "唐门", "少林派", "武当派", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1401 to 1406 on authors and leads of romance novels, same key cycle; 1402 and 1405 have
     * three options.
     */
    public static List<QueEntity> getData17() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1401, "《何以笙箫默》的作者是？", "顾漫", "桐华", "匪我思存", "辛夷坞", "A", ""); l.add(tData);
        tData = new QueEntity(1402, "《微微一笑很倾城》的男主角是？", "何以琛", "肖奈", "封腾", "", "B", ""); l.add(tData);
        tData = new QueEntity(1403, "《甄嬛传》原著作者是？", "桐华", "顾漫", "流潋紫", "琼瑶", "C", ""); l.add(tData);
        tData = new QueEntity(1404, "《步步惊心》的作者是？", "顾漫", "琼瑶", "流潋紫", "桐华", "D", ""); l.add(tData);
        tData = new QueEntity(1405, "《还珠格格》的作者是？", "琼瑶", "三毛", "亦舒", "", "A", ""); l.add(tData);
        tData = new QueEntity(1406, "《那些年，我们一起追的女孩》作者是？", "几米", "九把刀", "饶雪漫", "郭敬明", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1501 to 1506 on immortal-hero fantasy works, same key cycle; 1502 and 1505 have three
     * options.
     */
    public static List<QueEntity> getData18() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1501, "《诛仙》的作者是？", "萧鼎", "忘语", "耳根", "唐七公子", "A", ""); l.add(tData);
        tData = new QueEntity(1502, "《诛仙》的男主角是？", "林惊羽", "张小凡", "鬼厉王", "", "B", ""); l.add(tData);
        tData = new QueEntity(1503, "张小凡出身于哪个门派？", "天音寺", "焚香谷", "青云门", "鬼王宗", "C", ""); l.add(tData);
        tData = new QueEntity(1504, "《花千骨》中花千骨的师父是？", "东华", "夜华", "杀阡陌", "白子画", "D", ""); l.add(tData);
        tData = new QueEntity(1505, "《三生三世十里桃花》的作者是？", "唐七公子", "Fresh果果", "萧鼎", "", "A", ""); l.add(tData);
        tData = new QueEntity(1506, "《仙剑奇侠传》的男主角是？", "张小凡", "李逍遥", "韩立", "白子画", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1601 to 1606 on martial-arts novels, same key cycle; 1605 and 1606 have three options.
     */
    public static List<QueEntity> getData19() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1601, "金庸《射雕英雄传》的主角是？", "郭靖", "杨过", "令狐冲", "张无忌", "A", ""); l.add(tData);
        tData = new QueEntity(1602, "《笑傲江湖》的主角是？", "段誉", "令狐冲", "乔峰", "韦小宝", "B", ""); l.add(tData);
        tData = new QueEntity(1603, "谁不是《天龙八部》的主角？", "乔峰", "虚竹", "杨过", "段誉", "C", ""); l.add(tData);
        tData = new QueEntity(1604, "《倚天屠龙记》的主角是？", "郭靖", "杨过", "石破天", "张无忌", "D", ""); l.add(tData);
        tData = new QueEntity(1605, "《神雕侠侣》中杨过的师父是？", "小龙女", "黄蓉", "李莫愁", "", "A", ""); l.add(tData);
        tData = new QueEntity(1606, "古龙笔下的“小李飞刀”是？", "陆小凤", "李寻欢", "楚留香", "", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1701 to 1706 on science fiction and web novels, same key cycle; 1703 and 1705 have three
     * options.
     */
    public static List<QueEntity> getData20() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1701, "《三体》的作者是？", "刘慈欣", "韩松", "王晋康", "郝景芳", "A", ""); l.add(tData);
        tData = new QueEntity(1702, "《全职高手》的主角是？", "范闲", "叶修", "吴邪", "梅长苏", "B", ""); l.add(tData);
        tData = new QueEntity(1703, "《庆余年》的作者是？", "南派三叔", "蝴蝶蓝", "猫腻", "", "C", ""); l.add(tData);
        tData = new QueEntity(1704, "《盗墓笔记》的作者是？", "天下霸唱", "猫腻", "海宴", "南派三叔", "D", ""); l.add(tData);
        tData = new QueEntity(1705, "《鬼吹灯》的作者是？", "天下霸唱", "南派三叔", "蝴蝶蓝", "", "A", ""); l.add(tData);
        tData = new QueEntity(1706, "《琅琊榜》的主角是？", "范闲", "梅长苏", "叶修", "吴邪", "B", ""); l.add(tData);
        return l;
    }

    /**
     * Set 1801 to 1806 on Chinese classic literature, same key cycle; 1802 and 1805 have three
     * options.
     */
    public static List<QueEntity> getData21() {
        List<QueEntity> l = new ArrayList<>();
        QueEntity tData;
        tData = new QueEntity(1801, "《红楼梦》的作者是？", "曹雪芹", "吴承恩", "罗贯中", "施耐庵", "A", ""); l.add(tData);
        tData = new QueEntity(1802, "《西游记》的作者是？", "罗贯中", "吴承恩", "曹雪芹", "", "B", ""); l.add(tData);
        tData = new QueEntity(1803, "《三国演义》的作者是？", "施耐庵", "曹雪芹", "罗贯中", "吴承恩", "C", ""); l.add(tData);
        tData = new QueEntity(1804, "《水浒传》的作者是？", "吴承恩", "罗贯中", "曹雪芹", "施耐庵", "D", ""); l.add(tData);
        tData = new QueEntity(1805, "唐僧的大徒弟是？", "孙悟空", "猪八戒", "沙僧", "", "A", ""); l.add(tData);
        tData = new QueEntity(1806, "《朝花夕拾》的作者是？", "老舍", "鲁迅", "巴金", "茅盾", "B", ""); l.add(tData);
        return l;
    }
}
