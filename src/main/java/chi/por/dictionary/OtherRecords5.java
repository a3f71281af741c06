/*
 * Feeds a block of Portuguese-to-Chinese dictionary pairings, with headwords running from dividir
 * to existência, to Menu.loadrecords, one call per pairing. Each call passes three strings in a
 * fixed order: the Portuguese term, the Chinese text, then its pinyin with tone marks and one
 * space-separated syllable per character. The class keeps no state, and check is a straight run of
 * calls with no branches, loops or return value, so all of its effect comes from what
 * Menu.loadrecords does with the arguments. A headword with several meanings appears as several
 * consecutive calls, and the same Chinese text may recur under many headwords.
 */
package chi.por.dictionary;

/**
 * Declares no fields and no constructor of its own, so the class exists only to hold check.
 * Because it has no access modifier, only code inside the chi.por.dictionary package can name it,
 * even though check itself is public.
 */
class OtherRecords5 {

	/**
	 * Takes no arguments and returns nothing; running it once issues every call below exactly
	 * once, in source order, and running it again issues the whole sequence a second time. If any
	 * call throws, Java abandons the rest of the method, so every pairing after the failing one is
	 * skipped for that run. Headwords are grouped with a blank line between groups, and the groups
	 * run in alphabetical order, with accented letters sorted as their plain base letters.
	 */
	public static void check() {
		// The six calls below share one headword and differ only in the Chinese and pinyin
		// arguments. Within a group like this, the Chinese strings run in ascending Unicode order:
		// 分 sorts before 分享 because a shorter prefix comes first, and 除 comes after 劈 because its
		// code point is higher. A new meaning for the same headword fits into that order rather
		// than at the end of the group.
		Menu.loadrecords("dividir", "分", "fēn");
		Menu.loadrecords("dividir", "分享", "fēn xiǎng");
		Menu.loadrecords("dividir", "分裂", "fēn liè");
		Menu.loadrecords("dividir", "劈", "pī");
		Menu.loadrecords("dividir", "除", "chú");
		Menu.loadrecords("dividir", "鸿沟", "hóng gōu");

		// This headword and divinidade below are separate strings, so each carries its own calls;
		// they share 神 and 神性, but nothing here links the two groups. Editing one group leaves the
		// other unchanged, so a correction to a shared translation has to be repeated in each
		// group that holds it.
		Menu.loadrecords("divindade", "神", "shén");
		Menu.loadrecords("divindade", "神性", "shén xìng");

		Menu.loadrecords("divinidade", "上帝", "shàng dì");
		Menu.loadrecords("divinidade", "神", "shén");
		Menu.loadrecords("divinidade", "神性", "shén xìng");
		Menu.loadrecords("divinidade", "老天爷", "lǎo tiān yé");

		// A headword with a single translation needs only one call. Nothing in the call marks the
		// group as complete, so adding a second meaning later is just another call with the same
		// first argument.
		Menu.loadrecords("divino", "神圣的", "shén shèng de");

		Menu.loadrecords("divisa", "口号", "kǒu hào");
		Menu.loadrecords("divisa", "座右铭", "zuò yòu míng");
		Menu.loadrecords("divisa", "标语", "biāo yǔ");

		// The first three entries are single characters, and each takes a one-syllable pinyin
		// string with no spaces. The multi-character entries that follow take one space-separated
		// syllable per character: 部门, two characters, becomes "bù mén", two syllables.
		Menu.loadrecords("divisão", "司", "sī");
		Menu.loadrecords("divisão", "师", "shī");
		Menu.loadrecords("divisão", "科", "kē");
		Menu.loadrecords("divisão", "部门", "bù mén");
		Menu.loadrecords("divisão", "除法", "chú fǎ");

		Menu.loadrecords("divisória", "分割", "fēn gē");

		// 离婚 is passed here for the verb and again, with the same pinyin, for the noun divórcio in
		// the next group. Every pairing of a headword with a translation is its own call; no call
		// here reuses another call's entry.
		Menu.loadrecords("divorciar-se", "离婚", "lí hūn");

		Menu.loadrecords("divórcio", "离婚", "lí hūn");

		// Three meanings for dizer follow, the first of them a two-syllable noun phrase. The calls
		// carry no part-of-speech marker, so a verb headword can receive a noun translation just
		// as a noun headword can.
		Menu.loadrecords("dizer", "发言权", "fā yán quán");
		Menu.loadrecords("dizer", "告诉", "gào sù");
		Menu.loadrecords("dizer", "说", "shuō");

		// A headword may hold several words separated by a space; the string is passed whole,
		// space included. Because groups are alphabetical, "dizer adeus" and "dizer sim" come
		// right after the single word "dizer", which they start with.
		Menu.loadrecords("dizer adeus", "告别", "gào bié");

		// Four calls give dizer sim four Chinese entries. 是 and 是的 both appear, the second adding
		// 的 to the first, and its pinyin adds the neutral syllable "de" with no tone mark.
		Menu.loadrecords("dizer sim", "不错", "bù cuò");
		Menu.loadrecords("dizer sim", "唯", "wéi");
		Menu.loadrecords("dizer sim", "是", "shì");
		Menu.loadrecords("dizer sim", "是的", "shì de");

		// The two phrases "do coração" and "do oceano" each get one translation, passed under the
		// full phrase and not under the noun alone.
		Menu.loadrecords("do coração", "心脏", "xīn zàng");

		Menu.loadrecords("do oceano", "海洋", "hǎi yáng");

		// The sixteen calls below make up one of the longest groups in the method. 何 and 曷 both
		// carry the pinyin "hé", so the pinyin string alone cannot tell the two entries apart;
		// only the Chinese argument does. The same sixteen Chinese entries recur under essa and
		// esse further down, each of which adds 比.
		Menu.loadrecords("do qual", "什么", "shén me");
		Menu.loadrecords("do qual", "何", "hé");
		Menu.loadrecords("do qual", "何人", "hé rén");
		Menu.loadrecords("do qual", "其", "qí");
		Menu.loadrecords("do qual", "其中", "qí zhōng");
		Menu.loadrecords("do qual", "哪", "nǎ");
		Menu.loadrecords("do qual", "哪一个", "nǎ yī gè");
		Menu.loadrecords("do qual", "如何", "rú hé");
		Menu.loadrecords("do qual", "孰", "shú");
		Menu.loadrecords("do qual", "彼", "bǐ");
		Menu.loadrecords("do qual", "曷", "hé");
		Menu.loadrecords("do qual", "谁", "shéi");
		// 这 is given the pinyin "zhèi" here, and 那 below it "nèi". Each later entry built on these
		// characters, such as 这些, 这里, 那么 and 那儿, keeps the same spelling, so a new entry using
		// them should match it if the pinyin strings are to agree.
		Menu.loadrecords("do qual", "这", "zhèi");
		Menu.loadrecords("do qual", "那", "nèi");
		Menu.loadrecords("do qual", "那一个", "nèi yī gè");
		Menu.loadrecords("do qual", "那个", "nèi gè");

		// Only 比 is given for "do que". The same character with the same pinyin appears again in
		// the essa, esse and excepção groups; each call passes its own copy of the strings.
		Menu.loadrecords("do que", "比", "bǐ");

		// Three entries, two of which add 的 to a shorter form. The pinyin adds "de" with no tone
		// mark, keeping the count of syllables equal to the count of characters: 南方的, three
		// characters, becomes "nán fāng de".
		Menu.loadrecords("do sul", "南方的", "nán fāng de");
		Menu.loadrecords("do sul", "南的", "nán de");
		Menu.loadrecords("do sul", "南部", "nán bù");

		// 捐赠 is listed under the noun doação and again under the verb doar just below, with the
		// same pinyin each time.
		Menu.loadrecords("doação", "捐助", "juān zhù");
		Menu.loadrecords("doação", "捐赠", "juān zèng");

		// 给与 and 给予 are two distinct Chinese strings with the identical pinyin "jǐ yǔ", so each is
		// a separate call. Looking an entry up by pinyin would therefore find two candidates here.
		Menu.loadrecords("doar", "捐赠", "juān zèng");
		Menu.loadrecords("doar", "给与", "jǐ yǔ");
		Menu.loadrecords("doar", "给予", "jǐ yǔ");

		Menu.loadrecords("dobar", "卷轴", "juǎn zhóu");

		// dobra and dobrar both list 倍. The five dobrar entries that follow reappear in the same
		// order under dúplice and duplo further down, which each add 对偶 as a sixth.
		Menu.loadrecords("dobra", "倍", "bèi");
		Menu.loadrecords("dobra", "折", "zhé");
		Menu.loadrecords("dobra", "褶", "zhě");

		// A single call for dobradiça, placed between dobra and dobrar because the groups are
		// sorted by the full headword string.
		Menu.loadrecords("dobradiça", "铰链", "jiǎo liàn");

		Menu.loadrecords("dobrar", "倍", "bèi");
		Menu.loadrecords("dobrar", "兼", "jiān");
		Menu.loadrecords("dobrar", "双", "shuāng");
		Menu.loadrecords("dobrar", "双重", "shuāng zhòng");
		Menu.loadrecords("dobrar", "双重的", "shuāng zhòng de");

		// dobrável has one translation; 折叠 reappears later under enrugar-se with the same pinyin.
		Menu.loadrecords("dobrável", "折叠", "zhé dié");

		// Three entries for doca, with 坞 first because its code point is lower than 码 and 被.
		Menu.loadrecords("doca", "坞", "wù");
		Menu.loadrecords("doca", "码头", "mǎ tóu");
		Menu.loadrecords("doca", "被告席", "bèi gào xí");

		// Eight calls for doce. Three single-character entries precede the 甜 family, whose members
		// 甜, 甜的 and 甜美的 sort together because they share a first character, followed by 糖果 and 融.
		Menu.loadrecords("doce", "夭", "yāo");
		Menu.loadrecords("doce", "徐", "xú");
		Menu.loadrecords("doce", "慈", "cí");
		Menu.loadrecords("doce", "甜", "tián");
		Menu.loadrecords("doce", "甜的", "tián de");
		Menu.loadrecords("doce", "甜美的", "tián měi de");
		Menu.loadrecords("doce", "糖果", "táng guǒ");
		Menu.loadrecords("doce", "融", "róng");

		// dócil sorts after doce although ó follows o in raw Unicode, because the alphabetical
		// order of groups here treats accented letters as their base letter; it still sorts before
		// documentação because ci comes before cu.
		Menu.loadrecords("dócil", "听话", "tīng huà");
		Menu.loadrecords("dócil", "顺从的", "shùn cóng de");

		// 文件 here is one of three occurrences in this stretch: documentação, documento below and
		// dossiê later all pass it, each with the same pinyin "wén jiàn".
		Menu.loadrecords("documentação", "文件", "wén jiàn");

		Menu.loadrecords("documentário", "纪录片", "jì lù piàn");

		// Three entries for documento; 公文 comes first since 公 has the lowest code point of the
		// three first characters.
		Menu.loadrecords("documento", "公文", "gōng wén");
		Menu.loadrecords("documento", "文件", "wén jiàn");
		Menu.loadrecords("documento", "文献", "wén xiàn");

		// Ten calls give doença ten Chinese entries. 疾病 and 疾病的 appear side by side; the entry
		// with 的 adds the untoned syllable "de" to the pinyin. 痛苦 here is passed again under
		// doloroso and dor below.
		Menu.loadrecords("doença", "恙", "yàng");
		Menu.loadrecords("doença", "熬煎", "áo jiān");
		Menu.loadrecords("doença", "疾", "jí");
		Menu.loadrecords("doença", "疾病", "jí bìng");
		Menu.loadrecords("doença", "疾病的", "jí bìng de");
		Menu.loadrecords("doença", "病", "bìng");
		Menu.loadrecords("doença", "病症", "bìng zhèng");
		Menu.loadrecords("doença", "病痛", "bìng tòng");
		Menu.loadrecords("doença", "症", "zhèng");
		Menu.loadrecords("doença", "痛苦", "tòng kǔ");

		// Six entries for doente; 生病 and 生病的 both appear, and 生病 alone also appears under enfermo
		// and estar doente later.
		Menu.loadrecords("doente", "有病的", "yǒu bìng de");
		Menu.loadrecords("doente", "生病", "shēng bìng");
		Menu.loadrecords("doente", "生病的", "shēng bìng de");
		Menu.loadrecords("doente", "病", "bìng");
		Menu.loadrecords("doente", "瘁", "cuì");
		Menu.loadrecords("doente", "虺", "huǐ");

		// One call for doer; its single character takes a single pinyin syllable.
		Menu.loadrecords("doer", "伤", "shāng");

		Menu.loadrecords("dogma", "教条", "jiào tiáo");

		// Three entries for dois. The duas group further down passes the same three triples in the
		// same order, so a change to one list has to be mirrored in the other to keep them equal.
		Menu.loadrecords("dois", "两", "liǎng");
		Menu.loadrecords("dois", "两人的", "liǎng rén de");
		Menu.loadrecords("dois", "二", "èr");

		// dólar follows dois because ó is sorted as o and "i" precedes "l"; the same rule places
		// dolomitas and doloroso right after.
		Menu.loadrecords("dólar", "美元", "měi yuán");

		Menu.loadrecords("dolomitas", "白云石", "bái yún shí");

		// 痛苦 and 痛苦的 both appear, the second with the extra pinyin "de".
		Menu.loadrecords("doloroso", "痛苦", "tòng kǔ");
		Menu.loadrecords("doloroso", "痛苦的", "tòng kǔ de");

		Menu.loadrecords("dom", "礼物", "lǐ wù");

		// domar, domesticado and domesticar below all map to forms of 驯; the first two share the
		// exact triple for 驯服.
		Menu.loadrecords("domar", "驯服", "xùn fú");

		Menu.loadrecords("domesticado", "驯服", "xùn fú");

		Menu.loadrecords("domesticar", "驯", "xùn");

		// Single-entry groups like this one take no more than one call; the headword string must
		// still match the form used by every other call for the same term.
		Menu.loadrecords("domicílio", "住所", "zhù suǒ");

		// Nine calls for dominação, ordered by the code point of the first Chinese character: 力
		// and 力量 come first, 统治 last.
		Menu.loadrecords("dominação", "力", "lì");
		Menu.loadrecords("dominação", "力量", "lì liàng");
		Menu.loadrecords("dominação", "功率", "gōng lù");
		Menu.loadrecords("dominação", "势力", "shì lì");
		Menu.loadrecords("dominação", "大权", "dà quán");
		Menu.loadrecords("dominação", "威", "wēi");
		Menu.loadrecords("dominação", "强权", "qiáng quán");
		Menu.loadrecords("dominação", "权力", "quán lì");
		Menu.loadrecords("dominação", "统治", "tǒng zhì");

		// Six entries for dominar, three single characters among them, each paired with a
		// one-syllable pinyin.
		Menu.loadrecords("dominar", "主宰", "zhǔ zǎi");
		Menu.loadrecords("dominar", "掌管", "zhǎng guǎn");
		Menu.loadrecords("dominar", "控制", "kòng zhì");
		Menu.loadrecords("dominar", "治", "zhì");
		Menu.loadrecords("dominar", "矩", "jǔ");
		Menu.loadrecords("dominar", "觚", "gū");

		// Three entries for domingo; the plural domingos right after passes only 周日, the first of
		// them.
		Menu.loadrecords("domingo", "周日", "zhōu rì");
		Menu.loadrecords("domingo", "星期天", "xīng qī tiān");
		Menu.loadrecords("domingo", "星期日", "xīng qī rì");

		Menu.loadrecords("domingos", "周日", "zhōu rì");

		// A multiword headword that starts with "dona" sorts before "donde" because a space sorts
		// as the lowest character.
		Menu.loadrecords("dona de casa", "家庭主妇", "jiā tíng zhǔ fù");

		// Eight calls for donde. 在那儿 is written "zài nèi ér", keeping the nèi spelling used
		// elsewhere for 那 and giving 儿 its own syllable "ér" to keep one syllable per character.
		Menu.loadrecords("donde", "何处", "hé chǔ");
		Menu.loadrecords("donde", "其中", "qí zhōng");
		Menu.loadrecords("donde", "凡", "fán");
		Menu.loadrecords("donde", "哪儿", "nǎ ér");
		Menu.loadrecords("donde", "哪里", "nǎ lǐ");
		Menu.loadrecords("donde", "在何处", "zài hé chǔ");
		Menu.loadrecords("donde", "在那儿", "zài nèi ér");
		Menu.loadrecords("donde", "那儿", "nèi ér");

		// A one-entry group, sorted between donde and dono.
		Menu.loadrecords("doninha", "黄鼠狼", "huáng shǔ láng");

		// Four entries for dono; 老板 carries the pinyin "lǎo bǎn" with a tone mark on each
		// syllable.
		Menu.loadrecords("dono", "所有者", "suǒ yǒu zhě");
		Menu.loadrecords("dono", "物主", "wù zhǔ");
		Menu.loadrecords("dono", "老板", "lǎo bǎn");
		Menu.loadrecords("dono", "船主", "chuán zhǔ");

		// Five entries for dor, among them 痛苦, also found under doença and doloroso, passed again
		// with the identical pinyin.
		Menu.loadrecords("dor", "疼", "téng");
		Menu.loadrecords("dor", "疼痛", "téng tòng");
		Menu.loadrecords("dor", "痛", "tòng");
		Menu.loadrecords("dor", "痛苦", "tòng kǔ");
		Menu.loadrecords("dor", "酸痛", "suān tòng");

		// The phrase "dor de cabeça" sits right after dor, which it starts with, as with other
		// multiword headwords.
		Menu.loadrecords("dor de cabeça", "头痛", "tóu tòng");

		Menu.loadrecords("dormideira", "罂粟", "yīng sù");

		Menu.loadrecords("dorminhoco", "轨枕", "guǐ zhěn");

		// Five entries for dormir; the last, 麻痹著, uses 著 with the pinyin "zhù".
		Menu.loadrecords("dormir", "眠", "mián");
		Menu.loadrecords("dormir", "睡", "shuì");
		Menu.loadrecords("dormir", "睡眠", "shuì mián");
		Menu.loadrecords("dormir", "睡觉", "shuì jué");
		Menu.loadrecords("dormir", "麻痹著", "má bì zhù");

		Menu.loadrecords("dormitar", "盹", "dǔn");

		// Four entries for dormitório, sorted by their first character: 卧室 and 卧房 first, 寝室 last.
		Menu.loadrecords("dormitório", "卧室", "wò shì");
		Menu.loadrecords("dormitório", "卧房", "wò fáng");
		Menu.loadrecords("dormitório", "宿舍", "sù shè");
		Menu.loadrecords("dormitório", "寝室", "qǐn shì");

		Menu.loadrecords("dorso", "回", "huí");

		// dosar and dose below share the triple for 剂量; dose adds 药量.
		Menu.loadrecords("dosar", "剂量", "jì liàng");

		Menu.loadrecords("dose", "剂量", "jì liàng");
		Menu.loadrecords("dose", "药量", "yào liàng");

		Menu.loadrecords("dossel", "华盖", "huá gài");

		// Two entries for dossiê; the second repeats 文件 as passed for documento.
		Menu.loadrecords("dossiê", "卷宗", "juǎn zōng");
		Menu.loadrecords("dossiê", "文件", "wén jiàn");

		Menu.loadrecords("dotado", "天才", "tiān cái");

		Menu.loadrecords("dotar", "赋予", "fù yǔ");

		Menu.loadrecords("dote", "嫁妆", "jià zhuāng");

		// 镀金 is passed for dourado here and for dourar just after, each time with "dù jīn".
		Menu.loadrecords("dourado", "镀金", "dù jīn");
		Menu.loadrecords("dourado", "黄金", "huáng jīn");

		Menu.loadrecords("dourar", "镀金", "dù jīn");

		// Five entries for doutor. 大 and 大夫 sort together because they share their first
		// character, and the shorter string comes first.
		Menu.loadrecords("doutor", "医师", "yī shī");
		Menu.loadrecords("doutor", "医生", "yī shēng");
		Menu.loadrecords("doutor", "博士", "bó shì");
		Menu.loadrecords("doutor", "大", "dà");
		Menu.loadrecords("doutor", "大夫", "dà fū");

		// Two entries for doutrina, each with one space-separated syllable per character.
		Menu.loadrecords("doutrina", "学说", "xué shuō");
		Menu.loadrecords("doutrina", "教义", "jiào yì");

		// doze is the numeral with 十二; the same pair of characters reappears inside the duodécimo
		// entries further down.
		Menu.loadrecords("doze", "十二", "shí èr");

		Menu.loadrecords("draga", "挖泥机", "wā ní jī");

		Menu.loadrecords("dragão", "龙", "lóng");

		Menu.loadrecords("dragona", "肩章", "jiān zhāng");

		// Two entries for drama; dramático below adds the 性 and 性的 extensions of 戏剧.
		Menu.loadrecords("drama", "剧", "jù");
		Menu.loadrecords("drama", "戏剧", "xì jù");

		Menu.loadrecords("dramático", "戏剧性", "xì jù xìng");
		Menu.loadrecords("dramático", "戏剧性的", "xì jù xìng de");

		Menu.loadrecords("dramaturgo", "剧作家", "jù zuò jiā");

		Menu.loadrecords("drapejar", "悬垂", "xuán chuí");

		Menu.loadrecords("drástico", "激烈", "jī liè");

		// drenagem and drenar share the same translation and pinyin, each in its own call.
		Menu.loadrecords("drenagem", "排水", "pái shuǐ");

		Menu.loadrecords("drenar", "排水", "pái shuǐ");

		// Four entries for droga, sorted by first character.
		Menu.loadrecords("droga", "内科", "nèi kē");
		Menu.loadrecords("droga", "医学", "yī xué");
		Menu.loadrecords("droga", "药", "yào");
		Menu.loadrecords("droga", "药物", "yào wù");

		// These three calls match the dois group exactly, argument for argument.
		Menu.loadrecords("duas", "两", "liǎng");
		Menu.loadrecords("duas", "两人的", "liǎng rén de");
		Menu.loadrecords("duas", "二", "èr");

		// Three entries for "duas vezes", placed after "duas" because the single word is a prefix
		// of the phrase.
		Menu.loadrecords("duas vezes", "两倍", "liǎng bèi");
		Menu.loadrecords("duas vezes", "两次", "liǎng cì");
		Menu.loadrecords("duas vezes", "两次倍", "liǎng cì bèi");

		Menu.loadrecords("ducado", "公国", "gōng guó");

		Menu.loadrecords("ducha", "淋浴", "lín yù");
		Menu.loadrecords("ducha", "灌洗", "guàn xǐ");

		Menu.loadrecords("duna", "沙丘", "shā qiū");

		Menu.loadrecords("duo", "二重唱", "èr zhòng chàng");

		// Two entries for duodécimo: 十二分之一, five characters with five syllables in its pinyin, and
		// 第十二.
		Menu.loadrecords("duodécimo", "十二分之一", "shí èr fēn zhī yī");
		Menu.loadrecords("duodécimo", "第十二", "dì shí èr");

		Menu.loadrecords("duplicata", "重复", "zhòng fù");

		// dúplice has six entries, the first five identical to dobrar's list, plus 对偶. The duplo
		// group just below passes the same six triples in the same order.
		Menu.loadrecords("dúplice", "倍", "bèi");
		Menu.loadrecords("dúplice", "兼", "jiān");
		Menu.loadrecords("dúplice", "双", "shuāng");
		Menu.loadrecords("dúplice", "双重", "shuāng zhòng");
		Menu.loadrecords("dúplice", "双重的", "shuāng zhòng de");
		Menu.loadrecords("dúplice", "对偶", "duì ǒu");

		// duplicidade sits between dúplice and duplo because ú sorts as u and "duplici" precedes
		// "duplo".
		Menu.loadrecords("duplicidade", "口是心非", "kǒu shì xīn fēi");

		// These six calls repeat the dúplice group exactly.
		Menu.loadrecords("duplo", "倍", "bèi");
		Menu.loadrecords("duplo", "兼", "jiān");
		Menu.loadrecords("duplo", "双", "shuāng");
		Menu.loadrecords("duplo", "双重", "shuāng zhòng");
		Menu.loadrecords("duplo", "双重的", "shuāng zhòng de");
		Menu.loadrecords("duplo", "对偶", "duì ǒu");

		// duque and duquesa each take one call; 公爵夫人 extends 公爵 by two characters and two
		// syllables.
		Menu.loadrecords("duque", "公爵", "gōng jué");

		Menu.loadrecords("duquesa", "公爵夫人", "gōng jué fū rén");

		// Two entries for duração, sharing the first character 长 with the pinyin "zhǎng".
		Menu.loadrecords("duração", "长度", "zhǎng dù");
		Menu.loadrecords("duração", "长短", "zhǎng duǎn");

		// duradouro has only 持久; durável below lists it again together with 耐久 and 耐久的.
		Menu.loadrecords("duradouro", "持久", "chí jiǔ");

		Menu.loadrecords("durante", "对", "duì");

		Menu.loadrecords("durar", "去年", "qù nián");

		Menu.loadrecords("durável", "持久", "chí jiǔ");
		Menu.loadrecords("durável", "耐久", "nài jiǔ");
		Menu.loadrecords("durável", "耐久的", "nài jiǔ de");

		// dureza has one call; the next headword sorts after it because "duro" follows "dureza"
		// letter by letter.
		Menu.loadrecords("dureza", "硬度", "yìng dù");

		Menu.loadrecords("duro", "硬盘", "yìng pán");

		// dúvida and duvidar below pass the same two triples. dúvida sorts after duro because ú
		// counts as u and "duv" follows "dur".
		Menu.loadrecords("dúvida", "无疑", "wú yí");
		Menu.loadrecords("dúvida", "疑惑", "yí huò");

		Menu.loadrecords("duvidar", "无疑", "wú yí");
		Menu.loadrecords("duvidar", "疑惑", "yí huò");

		// Two entries for duvidoso; the four-character idiom 不三不四 has four syllables in its
		// pinyin.
		Menu.loadrecords("duvidoso", "不三不四", "bù sān bù sì");
		Menu.loadrecords("duvidoso", "疑问", "yí wèn");

		// Two entries for dúzia; the second, 打, is the last character of the first.
		Menu.loadrecords("dúzia", "一打", "yī dǎ");
		Menu.loadrecords("dúzia", "打", "dǎ");

		// This headword contains full stops; it is passed unchanged, and the stops place it before
		// ébano in the group order.
		Menu.loadrecords("e.u.a.", "美国", "měi guó");

		// ébano sorts as ebano, so the é does not move it out of the e section.
		Menu.loadrecords("ébano", "乌木", "wū mù");

		Menu.loadrecords("ebriedade", "酒醉", "jiǔ zuì");
		Menu.loadrecords("ebriedade", "醉态", "zuì tài");

		// Five single-character entries for ébrio, each with a one-syllable pinyin. The embriagado
		// group further down passes the same five triples in the same order.
		Menu.loadrecords("ébrio", "湎", "miǎn");
		Menu.loadrecords("ébrio", "酊", "dǐng");
		Menu.loadrecords("ébrio", "酗", "xù");
		Menu.loadrecords("ébrio", "酣", "hān");
		Menu.loadrecords("ébrio", "醉", "zuì");

		// A one-call group for ebulição.
		Menu.loadrecords("ebulição", "沸腾", "fèi téng");

		// Three entries for ebúrneo, all starting with 象牙; the bare form comes first, then the
		// extensions 象牙的 and 象牙色.
		Menu.loadrecords("ebúrneo", "象牙", "xiàng yá");
		Menu.loadrecords("ebúrneo", "象牙的", "xiàng yá de");
		Menu.loadrecords("ebúrneo", "象牙色", "xiàng yá sè");

		// A one-call group; eco and ecoar below share 回声.
		Menu.loadrecords("eclesiástico", "教会", "jiào huì");

		Menu.loadrecords("eco", "回声", "huí shēng");

		Menu.loadrecords("ecoar", "回声", "huí shēng");

		Menu.loadrecords("ecologista", "生态学家", "shēng tài xué jiā");

		// economia has only 经济; econômico below adds 经济的 and 节俭.
		Menu.loadrecords("economia", "经济", "jīng jì");

		Menu.loadrecords("econômico", "经济", "jīng jì");
		Menu.loadrecords("econômico", "经济的", "jīng jì de");
		Menu.loadrecords("econômico", "节俭", "jié jiǎn");

		// One entry; the pinyin has four syllables for the four characters of 经济学家.
		Menu.loadrecords("economista", "经济学家", "jīng jì xué jiā");

		// Three entries for economizar; 省 takes the single syllable "shěng".
		Menu.loadrecords("economizar", "储存", "chǔ cún");
		Menu.loadrecords("economizar", "省", "shěng");
		Menu.loadrecords("economizar", "节约", "jié yuē");

		Menu.loadrecords("eczema", "湿疹", "shī zhěn");

		// Headwords in this method are written in lower case, proper names included: eden here,
		// edimburgo, egipto, escócia, espanha and europa further on.
		Menu.loadrecords("eden", "伊甸园", "yī diàn yuán");

		// Two entries for edição; 版本 extends 版.
		Menu.loadrecords("edição", "版", "bǎn");
		Menu.loadrecords("edição", "版本", "bǎn běn");

		// Four entries for edificação, three of them sharing the first character 建; edifício below
		// repeats 建设 alone.
		Menu.loadrecords("edificação", "大厦", "dà shà");
		Menu.loadrecords("edificação", "建筑", "jiàn zhù");
		Menu.loadrecords("edificação", "建设", "jiàn shè");
		Menu.loadrecords("edificação", "建造", "jiàn zào");

		// Three entries for edificar; 建造 also appears in the edificação group above.
		Menu.loadrecords("edificar", "建立", "jiàn lì");
		Menu.loadrecords("edificar", "建造", "jiàn zào");
		Menu.loadrecords("edificar", "筑", "zhù");

		Menu.loadrecords("edifício", "建设", "jiàn shè");

		// A proper name spelled in lower case, with three pinyin syllables for three characters.
		Menu.loadrecords("edimburgo", "爱丁堡", "ài dīng bǎo");

		// Three entries for edital, sorted by first character.
		Menu.loadrecords("edital", "公布", "gōng bù");
		Menu.loadrecords("edital", "招牌", "zhāo pái");
		Menu.loadrecords("edital", "海报", "hǎi bào");

		// Two entries for editar; 编辑 is passed again under editor below.
		Menu.loadrecords("editar", "修改", "xiū gǎi");
		Menu.loadrecords("editar", "编辑", "biān jí");

		Menu.loadrecords("édito", "法令", "fǎ lìng");

		// Four entries for editor; 总编辑, three characters, gets the three-syllable pinyin "zǒng
		// biān jí".
		Menu.loadrecords("editor", "主编", "zhǔ biān");
		Menu.loadrecords("editor", "出版者", "chū bǎn zhě");
		Menu.loadrecords("editor", "总编辑", "zǒng biān jí");
		Menu.loadrecords("editor", "编辑", "biān jí");

		Menu.loadrecords("editorial", "社论", "shè lùn");

		// Two entries for educação; educacional and ensino later pass 教育 as well.
		Menu.loadrecords("educação", "教育", "jiào yù");
		Menu.loadrecords("educação", "教育的", "jiào yù de");

		Menu.loadrecords("educacional", "教育", "jiào yù");

		Menu.loadrecords("educador", "教育家", "jiào yù jiā");

		// Three entries for educar; the single characters 异 and 舁 each get a single syllable.
		Menu.loadrecords("educar", "异", "yì");
		Menu.loadrecords("educar", "教育", "jiào yù");
		Menu.loadrecords("educar", "舁", "yú");

		// efectivamente, efectivar, efectivo and efectuar use the spelling with c, while efeito
		// follows without it; each spelling is its own headword and its own sort position.
		Menu.loadrecords("efectivamente", "有效", "yǒu xiào");

		Menu.loadrecords("efectivar", "招致", "zhāo zhì");

		Menu.loadrecords("efectivo", "有效的", "yǒu xiào de");

		Menu.loadrecords("efectuar", "不", "bù");

		// Nine entries for efeito. 印像 and 印象 differ in one character yet share the pinyin "yìn
		// xiàng", so each needs its own call.
		Menu.loadrecords("efeito", "作用", "zuò yòng");
		Menu.loadrecords("efeito", "动作", "dòng zuò");
		Menu.loadrecords("efeito", "印像", "yìn xiàng");
		Menu.loadrecords("efeito", "印象", "yìn xiàng");
		Menu.loadrecords("efeito", "效", "xiào");
		Menu.loadrecords("efeito", "效力", "xiào lì");
		Menu.loadrecords("efeito", "效果", "xiào guǒ");
		Menu.loadrecords("efeito", "结果", "jié guǒ");
		Menu.loadrecords("efeito", "行动", "xíng dòng");

		// A two-word headword placed right after efeito, the word it starts with.
		Menu.loadrecords("efeito colateral", "副作用", "fù zuò yòng");

		// Two entries for efêmero; the ê is sorted as e.
		Menu.loadrecords("efêmero", "短命", "duǎn mìng");
		Menu.loadrecords("efêmero", "短暂的", "duǎn zàn de");

		Menu.loadrecords("eficácia", "功效", "gōng xiào");

		// eficaz passes 有效 and 有效的, the same two strings passed separately under efectivamente and
		// efectivo above.
		Menu.loadrecords("eficaz", "有效", "yǒu xiào");
		Menu.loadrecords("eficaz", "有效的", "yǒu xiào de");

		Menu.loadrecords("égide", "庇护", "bì hù");

		// egípcio has two entries; egipto and egito just below are two spellings, each passing the
		// single triple for 埃及 in its own call.
		Menu.loadrecords("egípcio", "埃及", "āi jí");
		Menu.loadrecords("egípcio", "埃及人的", "āi jí rén de");

		Menu.loadrecords("egipto", "埃及", "āi jí");
		Menu.loadrecords("egito", "埃及", "āi jí");

		// egoísmo and egoísta each pass 自私 in their own call.
		Menu.loadrecords("egoísmo", "自私", "zì sī");
		Menu.loadrecords("egoísta", "自私", "zì sī");

		Menu.loadrecords("égua", "母马", "mǔ mǎ");

		// A single-character entry whose pinyin is "a" with no tone mark; an untoned syllable is
		// written bare, as with "de" and "zi" elsewhere.
		Menu.loadrecords("eh", "啊", "a");

		// Two entries for eis, using the zhèi spelling for 这.
		Menu.loadrecords("eis", "这儿", "zhèi ér");
		Menu.loadrecords("eis", "这里", "zhèi lǐ");

		// Five entries for eixo; four of them end in 轴, and the bare 轴 sorts after 车轴 and 轮轴
		// because 车 and 轮 have lower code points.
		Menu.loadrecords("eixo", "车轴", "chē zhóu");
		Menu.loadrecords("eixo", "轮轴", "lún zhóu");
		Menu.loadrecords("eixo", "轴", "zhóu");
		Menu.loadrecords("eixo", "轴心", "zhóu xīn");
		Menu.loadrecords("eixo", "轴线", "zhóu xiàn");

		// Two entries for ela; 这 is passed with "zhèi".
		Menu.loadrecords("ela", "它", "tā");
		Menu.loadrecords("ela", "这", "zhèi");

		Menu.loadrecords("elaborar", "编写", "biān xiě");

		// Three entries for elas; 他们 and 它们 both carry the pinyin "tā men", so only the Chinese
		// text tells them apart.
		Menu.loadrecords("elas", "他们", "tā men");
		Menu.loadrecords("elas", "它们", "tā men");
		Menu.loadrecords("elas", "这些", "zhèi xiē");

		Menu.loadrecords("elasticidade", "弹性", "dàn xìng");

		// Five entries for elástico; 弹性 here matches the single entry for elasticidade.
		Menu.loadrecords("elástico", "弹性", "dàn xìng");
		Menu.loadrecords("elástico", "有弹性", "yǒu dàn xìng");
		Menu.loadrecords("elástico", "有弹性的", "yǒu dàn xìng de");
		Menu.loadrecords("elástico", "柔韧的", "róu rèn de");
		Menu.loadrecords("elástico", "灵活", "líng huó");

		// Eight entries for ele. 他, 她 and 它 all carry "tā", and 亓 and 其 both carry "qí", so the
		// pinyin repeats while the Chinese strings differ.
		Menu.loadrecords("ele", "亓", "qí");
		Menu.loadrecords("ele", "他", "tā");
		Menu.loadrecords("ele", "伊", "yī");
		Menu.loadrecords("ele", "其", "qí");
		Menu.loadrecords("ele", "她", "tā");
		Menu.loadrecords("ele", "她的", "tā de");
		Menu.loadrecords("ele", "它", "tā");
		Menu.loadrecords("ele", "对她", "duì tā");

		// electricidade here and eletricidade further down are separate spellings; they share 电力
		// but this one adds 电.
		Menu.loadrecords("electricidade", "电", "diàn");
		Menu.loadrecords("electricidade", "电力", "diàn lì");

		Menu.loadrecords("eléctrico", "电车", "diàn chē");

		// 电子 has the pinyin "diàn zi" with an untoned second syllable; the same triple is passed
		// for electrônica, electrônico, elétron and eletrônico.
		Menu.loadrecords("eléctron", "电子", "diàn zi");

		Menu.loadrecords("electrônica", "电子", "diàn zi");

		Menu.loadrecords("electrônico", "电子", "diàn zi");

		// Two entries for elefante; 象 alone comes second since 象 has a higher code point than 大.
		Menu.loadrecords("elefante", "大象", "dà xiàng");
		Menu.loadrecords("elefante", "象", "xiàng");

		// elefântico and elefantino each pass 象的.
		Menu.loadrecords("elefântico", "象的", "xiàng de");

		Menu.loadrecords("elefantino", "象的", "xiàng de");

		// Five entries for elegante, sorted by first character from 优 to 棒.
		Menu.loadrecords("elegante", "优雅", "yōu yǎ");
		Menu.loadrecords("elegante", "俏", "qiào");
		Menu.loadrecords("elegante", "典雅", "diǎn yǎ");
		Menu.loadrecords("elegante", "时尚", "shí shàng");
		Menu.loadrecords("elegante", "棒", "bàng");

		// Three entries for eleger; 选 and 选择 also appear under eleição below.
		Menu.loadrecords("eleger", "选", "xuǎn");
		Menu.loadrecords("eleger", "选出", "xuǎn chū");
		Menu.loadrecords("eleger", "选择", "xuǎn zé");

		Menu.loadrecords("elegia", "挽歌", "wǎn gē");

		// Six entries for eleição. The escolha group further on passes the first five of these in
		// the same order but not 选票.
		Menu.loadrecords("eleição", "精选品", "jīng xuǎn pǐn");
		Menu.loadrecords("eleição", "选", "xuǎn");
		Menu.loadrecords("eleição", "选举", "xuǎn jǔ");
		Menu.loadrecords("eleição", "选拔", "xuǎn bá");
		Menu.loadrecords("eleição", "选择", "xuǎn zé");
		Menu.loadrecords("eleição", "选票", "xuǎn piào");

		Menu.loadrecords("eleito", "当选", "dāng xuǎn");

		Menu.loadrecords("eleitor", "选民", "xuǎn mín");

		Menu.loadrecords("elementar", "初级", "chū jí");

		// Five entries for elemento; 元 and 元素 sit together as prefix and extension.
		Menu.loadrecords("elemento", "元", "yuán");
		Menu.loadrecords("elemento", "元素", "yuán sù");
		Menu.loadrecords("elemento", "因素", "yīn sù");
		Menu.loadrecords("elemento", "成份", "chéng fèn");
		Menu.loadrecords("elemento", "要素", "yào sù");

		// A single call for elenco with a one-character translation.
		Menu.loadrecords("elenco", "投", "tóu");

		// Four entries for eles; 他们, 她们 and 它们 all carry "tā men".
		Menu.loadrecords("eles", "他们", "tā men");
		Menu.loadrecords("eles", "她们", "tā men");
		Menu.loadrecords("eles", "它们", "tā men");
		Menu.loadrecords("eles", "这些", "zhèi xiē");

		// This spelling without c lists 电力 alone, while the electricidade group above adds 电.
		Menu.loadrecords("eletricidade", "电力", "diàn lì");

		Menu.loadrecords("eletricista", "电工", "diàn gōng");

		Menu.loadrecords("elétrico", "电气", "diàn qì");

		Menu.loadrecords("eletrocardiograma", "心电图", "xīn diàn tú");

		Menu.loadrecords("elétrodo", "电极", "diàn jí");

		Menu.loadrecords("eletrólise", "电解", "diàn jiě");

		// elétron and eletrônico below each pass the same 电子 triple as the forms spelled with c.
		Menu.loadrecords("elétron", "电子", "diàn zi");

		Menu.loadrecords("eletrônico", "电子", "diàn zi");

		// Eight entries for elevado, six of them single characters, each paired with one syllable;
		// 高 and 高的 close the group.
		Menu.loadrecords("elevado", "大", "dà");
		Menu.loadrecords("elevado", "崇", "chóng");
		Menu.loadrecords("elevado", "昂", "áng");
		Menu.loadrecords("elevado", "杲", "gǎo");
		Menu.loadrecords("elevado", "潼", "tóng");
		Menu.loadrecords("elevado", "馗", "kuí");
		Menu.loadrecords("elevado", "高", "gāo");
		Menu.loadrecords("elevado", "高的", "gāo de");

		// Four entries for elevador; 升降机 and 升降舵 share their first two characters and so sit
		// together.
		Menu.loadrecords("elevador", "举起", "jǔ qǐ");
		Menu.loadrecords("elevador", "升降机", "shēng jiàng jī");
		Menu.loadrecords("elevador", "升降舵", "shēng jiàng duò");
		Menu.loadrecords("elevador", "电梯", "diàn tī");

		Menu.loadrecords("elevar", "提升", "tí shēng");

		// elevar-se is a hyphenated reflexive headword, passed as one string with its hyphen; it
		// sorts right after elevar.
		Menu.loadrecords("elevar-se", "增加", "zēng jiā");

		Menu.loadrecords("elfo", "小精灵", "xiǎo jīng líng");

		// The pinyin here writes the ü syllable of 略 as "lu:è", with u: standing for ü and the
		// tone mark on the e; elisão below passes the same triple.
		Menu.loadrecords("elidir", "省略", "shěng lu:è");

		// Two entries for eliminação; 消除 recurs under eliminar just below.
		Menu.loadrecords("eliminação", "消灭", "xiāo miè");
		Menu.loadrecords("eliminação", "消除", "xiāo chú");

		// Six entries for eliminar; 淘 and 淘汰 sit together as prefix and extension.
		Menu.loadrecords("eliminar", "刨", "bào");
		Menu.loadrecords("eliminar", "排斥", "pái chì");
		Menu.loadrecords("eliminar", "消去", "xiāo qù");
		Menu.loadrecords("eliminar", "消除", "xiāo chú");
		Menu.loadrecords("eliminar", "淘", "táo");
		Menu.loadrecords("eliminar", "淘汰", "táo tài");

		Menu.loadrecords("elipse", "椭圆", "tuǒ yuán");

		Menu.loadrecords("elisão", "省略", "shěng lu:è");

		Menu.loadrecords("elísio", "极乐世界", "jí lè shì jiè");

		Menu.loadrecords("elitista", "精英", "jīng yīng");

		// Two single-character entries for elmo, each with one syllable.
		Menu.loadrecords("elmo", "盔", "kuī");
		Menu.loadrecords("elmo", "胄", "zhòu");

		Menu.loadrecords("elo", "链接", "lián jiē");

		// Four entries for elogiar; the elogio group below passes three of them, all but 赞扬.
		Menu.loadrecords("elogiar", "好评", "hǎo píng");
		Menu.loadrecords("elogiar", "称赞", "chēng zàn");
		Menu.loadrecords("elogiar", "赞扬", "zàn yáng");
		Menu.loadrecords("elogiar", "赞美", "zàn měi");

		Menu.loadrecords("elogio", "好评", "hǎo píng");
		Menu.loadrecords("elogio", "称赞", "chēng zàn");
		Menu.loadrecords("elogio", "赞美", "zàn měi");

		Menu.loadrecords("eloquência", "口才", "kǒu cái");

		// eloquente and eloqüente are different strings, so each is its own headword; the
		// diaeresis spelling comes second and adds 雄辩.
		Menu.loadrecords("eloquente", "佞", "nìng");

		Menu.loadrecords("eloqüente", "佞", "nìng");
		Menu.loadrecords("eloqüente", "雄辩", "xióng biàn");

		// Twenty-two calls make em the largest group in this method. Several characters recur
		// elsewhere with the same pinyin: 对 "duì" under durante and em relação a, 里 "lǐ" under
		// estrada.
		Menu.loadrecords("em", "上", "shàng");
		Menu.loadrecords("em", "中", "zhōng");
		Menu.loadrecords("em", "为", "wéi");
		Menu.loadrecords("em", "为了", "wéi le");
		Menu.loadrecords("em", "于", "yú");
		Menu.loadrecords("em", "以", "yǐ");
		Menu.loadrecords("em", "内部", "nèi bù");
		Menu.loadrecords("em", "内部的", "nèi bù de");
		Menu.loadrecords("em", "到", "dào");
		Menu.loadrecords("em", "向", "xiàng");
		Menu.loadrecords("em", "和", "hé");
		Menu.loadrecords("em", "在", "zài");
		Menu.loadrecords("em", "对", "duì");
		Menu.loadrecords("em", "替", "tì");
		Menu.loadrecords("em", "每", "měi");
		Menu.loadrecords("em", "由", "yóu");
		Menu.loadrecords("em", "经由", "jīng yóu");
		Menu.loadrecords("em", "给", "jǐ");
		Menu.loadrecords("em", "跟", "gēn");
		Menu.loadrecords("em", "里", "lǐ");
		Menu.loadrecords("em", "里面", "lǐ miàn");
		Menu.loadrecords("em", "靠", "kào");

		// Multiword phrases beginning with "em" follow the bare word, ordered by their second
		// word: algum, árabe, branco, breve and so on.
		Menu.loadrecords("em algum lugar", "某处", "mǒu chǔ");

		// Four entries for "em árabe", the 阿拉伯 root followed by three extensions; 阿拉伯语的, five
		// characters, takes five syllables.
		Menu.loadrecords("em árabe", "阿拉伯", "ā lā bó");
		Menu.loadrecords("em árabe", "阿拉伯的", "ā lā bó de");
		Menu.loadrecords("em árabe", "阿拉伯语", "ā lā bó yǔ");
		Menu.loadrecords("em árabe", "阿拉伯语的", "ā lā bó yǔ de");

		Menu.loadrecords("em branco", "空白", "kōng bái");

		// Nine entries for "em breve"; 快 and 快速 sit together, and 徇 and 迅速 both begin with the
		// pinyin syllable "xùn".
		Menu.loadrecords("em breve", "不久", "bù jiǔ");
		Menu.loadrecords("em breve", "徇", "xùn");
		Menu.loadrecords("em breve", "很快", "hěn kuài");
		Menu.loadrecords("em breve", "快", "kuài");
		Menu.loadrecords("em breve", "快速", "kuài sù");
		Menu.loadrecords("em breve", "提示", "tí shì");
		Menu.loadrecords("em breve", "眼看", "yǎn kàn");
		Menu.loadrecords("em breve", "迅速", "xùn sù");
		Menu.loadrecords("em breve", "速", "sù");

		Menu.loadrecords("em casa", "在家", "zài jiā");

		Menu.loadrecords("em continuação", "继续", "jì xù");

		Menu.loadrecords("em fila", "行", "xíng");

		Menu.loadrecords("em fim", "为了", "wéi le");

		// "em frente" has 相反 alone; "em frente de" repeats it and adds 逆.
		Menu.loadrecords("em frente", "相反", "xiāng fǎn");

		Menu.loadrecords("em frente de", "相反", "xiāng fǎn");
		Menu.loadrecords("em frente de", "逆", "nì");

		Menu.loadrecords("em inglês", "英", "yīng");

		Menu.loadrecords("em miniatura", "缩小模型", "suō xiǎo mó xíng");
		Menu.loadrecords("em miniatura", "缩影", "suō yǐng");

		Menu.loadrecords("em nenhum lugar", "任何地方", "rèn hé dì fāng");

		Menu.loadrecords("em outro lugar", "别处", "bié chǔ");
		Menu.loadrecords("em outro lugar", "在别处", "zài bié chǔ");

		Menu.loadrecords("em parte", "部分", "bù fēn");

		Menu.loadrecords("em parte alguma", "无处", "wú chǔ");

		Menu.loadrecords("em pó", "火药", "huǒ yào");
		Menu.loadrecords("em pó", "粉", "fěn");
		Menu.loadrecords("em pó", "细粉", "xì fěn");

		// Six entries for "em primeiro lugar"; 元 reappears from the elemento group.
		Menu.loadrecords("em primeiro lugar", "一次", "yī cì");
		Menu.loadrecords("em primeiro lugar", "元", "yuán");
		Menu.loadrecords("em primeiro lugar", "先", "xiān");
		Menu.loadrecords("em primeiro lugar", "原始", "yuán shǐ");
		Menu.loadrecords("em primeiro lugar", "最初", "zuì chū");
		Menu.loadrecords("em primeiro lugar", "首先", "shǒu xiān");

		Menu.loadrecords("em qualquer lugar", "任何地方", "rèn hé dì fāng");

		// "em redor" passes only 约; the phrases ending in "de" below each carry 周围, 围著 and 约.
		Menu.loadrecords("em redor", "约", "yuē");

		// The three calls here match the "em torno de" and "em volta de" groups exactly, each
		// phrase listing the same triples in the same order.
		Menu.loadrecords("em redor de", "周围", "zhōu wéi");
		Menu.loadrecords("em redor de", "围著", "wéi zhù");
		Menu.loadrecords("em redor de", "约", "yuē");

		// Five entries for "em relação a"; 向 and 对 also appear in the em group above.
		Menu.loadrecords("em relação a", "向", "xiàng");
		Menu.loadrecords("em relação a", "对", "duì");
		Menu.loadrecords("em relação a", "对于", "duì yú");
		Menu.loadrecords("em relação a", "往", "wǎng");
		Menu.loadrecords("em relação a", "朝向", "cháo xiàng");

		Menu.loadrecords("em segredo", "秘密", "mì mì");

		// Seven entries for "em seguida"; the então group further on passes these seven triples in
		// the same order, with 那么 and 那末 using the "nèi" spelling.
		Menu.loadrecords("em seguida", "则", "zé");
		Menu.loadrecords("em seguida", "就", "jiù");
		Menu.loadrecords("em seguida", "当年", "dāng nián");
		Menu.loadrecords("em seguida", "当时的", "dāng shí de");
		Menu.loadrecords("em seguida", "而后", "ér hòu");
		Menu.loadrecords("em seguida", "那么", "nèi me");
		Menu.loadrecords("em seguida", "那末", "nèi mò");

		Menu.loadrecords("em separado", "独立", "dú lì");

		Menu.loadrecords("em suma", "总之", "zǒng zhī");

		Menu.loadrecords("em terceiro lugar", "第三", "dì sān");

		Menu.loadrecords("em toda a parte", "到处", "dào chǔ");
		Menu.loadrecords("em toda a parte", "处处", "chǔ chǔ");

		Menu.loadrecords("em toda parte", "到处", "dào chǔ");
		Menu.loadrecords("em toda parte", "处处", "chǔ chǔ");

		Menu.loadrecords("em todo o lugar", "到处", "dào chǔ");
		Menu.loadrecords("em todo o lugar", "处处", "chǔ chǔ");

		// Identical to the "em redor de" group above.
		Menu.loadrecords("em torno de", "周围", "zhōu wéi");
		Menu.loadrecords("em torno de", "围著", "wéi zhù");
		Menu.loadrecords("em torno de", "约", "yuē");

		Menu.loadrecords("em vez de", "代替", "dài tì");

		// The third phrase with the same three triples; each phrase is its own headword string, so
		// it takes its own calls.
		Menu.loadrecords("em volta de", "周围", "zhōu wéi");
		Menu.loadrecords("em volta de", "围著", "wéi zhù");
		Menu.loadrecords("em volta de", "约", "yuē");

		// "em voz alta" sorts after "em volta de" because "vol" precedes "voz".
		Menu.loadrecords("em voz alta", "大声地", "dà shēng dì");

		// embaixada and embaixador share the first two characters 大使.
		Menu.loadrecords("embaixada", "大使馆", "dà shǐ guǎn");

		Menu.loadrecords("embaixador", "大使", "dà shǐ");

		Menu.loadrecords("embalagem", "包装", "bāo zhuāng");

		// embalar passes the single character 组; empacotar further down passes the same triple.
		Menu.loadrecords("embalar", "组", "zǔ");

		Menu.loadrecords("embaraçar", "尴尬", "gān gà");

		// Two entries for embaraço; 尴尬 appears here and under embaraçar and embaraçoso, each with
		// "gān gà".
		Menu.loadrecords("embaraço", "困窘", "kùn jiǒng");
		Menu.loadrecords("embaraço", "尴尬", "gān gà");

		Menu.loadrecords("embaraçoso", "尴尬", "gān gà");

		// Four entries for embarcação; 船 and 船只 sit together as prefix and extension.
		Menu.loadrecords("embarcação", "航", "háng");
		Menu.loadrecords("embarcação", "舶", "bó");
		Menu.loadrecords("embarcação", "船", "chuán");
		Menu.loadrecords("embarcação", "船只", "chuán zhǐ");

		Menu.loadrecords("embarcar-se", "航行", "háng xíng");

		Menu.loadrecords("embargo", "禁运", "jìn yùn");

		Menu.loadrecords("embasbacar-se", "盱", "xū");

		Menu.loadrecords("embeber", "浸泡", "jìn pào");

		Menu.loadrecords("embelezar", "美化", "měi huà");

		Menu.loadrecords("embevecer", "狂欢", "kuáng huān");

		Menu.loadrecords("embevecimento", "中毒", "zhōng dú");

		// Four entries for emblema; 徽 and 徽章 come first, sharing their first character.
		Menu.loadrecords("emblema", "徽", "huī");
		Menu.loadrecords("emblema", "徽章", "huī zhāng");
		Menu.loadrecords("emblema", "纹章", "wén zhāng");
		Menu.loadrecords("emblema", "象徵", "xiàng zhǐ");

		// Two entries for êmbolo; the ê sorts as e, placing it between emblema and embora.
		Menu.loadrecords("êmbolo", "塞", "sài");
		Menu.loadrecords("êmbolo", "活塞", "huó sài");

		// Thirteen entries for embora, among them pairs that extend a single character: 仍 and 仍然,
		// 但 and 但是, 虽 and 虽然.
		Menu.loadrecords("embora", "不过", "bù guò");
		Menu.loadrecords("embora", "仍", "réng");
		Menu.loadrecords("embora", "仍然", "réng rán");
		Menu.loadrecords("embora", "但", "dàn");
		Menu.loadrecords("embora", "但是", "dàn shì");
		Menu.loadrecords("embora", "依然", "yī rán");
		Menu.loadrecords("embora", "可是", "kě shì");
		Menu.loadrecords("embora", "尚", "shàng");
		Menu.loadrecords("embora", "尽管", "jǐn guǎn");
		Menu.loadrecords("embora", "然而", "rán ér");
		Menu.loadrecords("embora", "究竟", "jiū jìng");
		Menu.loadrecords("embora", "虽", "suī");
		Menu.loadrecords("embora", "虽然", "suī rán");

		Menu.loadrecords("emboscada", "伏击", "fú jī");

		Menu.loadrecords("embotado", "迟钝", "chí dùn");

		Menu.loadrecords("embotar", "钝", "dùn");

		Menu.loadrecords("embranquecer", "漂白", "piāo bái");

		// These five calls repeat the ébrio group exactly, with the headword the only difference.
		Menu.loadrecords("embriagado", "湎", "miǎn");
		Menu.loadrecords("embriagado", "酊", "dǐng");
		Menu.loadrecords("embriagado", "酗", "xù");
		Menu.loadrecords("embriagado", "酣", "hān");
		Menu.loadrecords("embriagado", "醉", "zuì");

		Menu.loadrecords("embriagar-se", "浸泡", "jìn pào");

		// Two entries for embriaguez; 中毒 also appears under embevecimento and envenenamento.
		Menu.loadrecords("embriaguez", "中毒", "zhōng dú");
		Menu.loadrecords("embriaguez", "醉态", "zuì tài");

		Menu.loadrecords("embrião", "胚胎", "pēi tāi");

		Menu.loadrecords("embrulho", "封装", "fēng zhuāng");

		Menu.loadrecords("embrutecer", "平淡", "píng dàn");

		// Three entries for emenda; 修正 and 修正案 sit together as prefix and extension.
		Menu.loadrecords("emenda", "修正", "xiū zhèng");
		Menu.loadrecords("emenda", "修正案", "xiū zhèng àn");
		Menu.loadrecords("emenda", "修订", "xiū dìng");

		Menu.loadrecords("emergência", "紧急", "jǐn jí");
		Menu.loadrecords("emergência", "紧急事件", "jǐn jí shì jiàn");

		Menu.loadrecords("emergir", "出现", "chū xiàn");

		Menu.loadrecords("emigração", "移民", "yí mín");

		// Two entries for eminência; 卓越 is passed again for excelência later on.
		Menu.loadrecords("eminência", "卓越", "zhuó yuè");
		Menu.loadrecords("eminência", "隆起", "lóng qǐ");

		Menu.loadrecords("eminente", "尊敬", "zūn jìng");
		Menu.loadrecords("eminente", "杰出", "jié chū");

		Menu.loadrecords("emir", "埃米尔", "āi mǐ ěr");

		Menu.loadrecords("emissão", "排放", "pái fàng");

		Menu.loadrecords("emissário", "使者", "shǐ zhě");

		Menu.loadrecords("emitir", "问题", "wèn tí");

		Menu.loadrecords("emoção", "情感", "qíng gǎn");

		Menu.loadrecords("emocionar", "快感", "kuài gǎn");

		// Three entries for emoldurar; the enquadrar group further down passes the same three
		// triples.
		Menu.loadrecords("emoldurar", "帧", "zhēn");
		Menu.loadrecords("emoldurar", "架", "jià");
		Menu.loadrecords("emoldurar", "相架", "xiāng jià");

		Menu.loadrecords("empacotar", "组", "zǔ");

		Menu.loadrecords("empada", "馅饼", "xiàn bǐng");

		Menu.loadrecords("empalar", "刺穿", "cì chuān");

		Menu.loadrecords("empavonar-se", "支撑", "zhī chēng");

		// empenhar-se and "empenhar-se em" are separate headwords; the longer string follows the
		// shorter one it starts with.
		Menu.loadrecords("empenhar-se", "努力", "nǔ lì");

		Menu.loadrecords("empenhar-se em", "从事", "cóng shì");

		Menu.loadrecords("empilhamento", "堆叠", "duī dié");

		// Five entries for empilhar; 堆 and 堆叠 sit together, and 堆叠 is also the single entry for
		// empilhamento above.
		Menu.loadrecords("empilhar", "堆", "duī");
		Menu.loadrecords("empilhar", "堆叠", "duī dié");
		Menu.loadrecords("empilhar", "堆放", "duī fàng");
		Menu.loadrecords("empilhar", "桩", "zhuāng");
		Menu.loadrecords("empilhar", "电池", "diàn chí");

		// Two entries for emplastro, sorted by their first character.
		Menu.loadrecords("emplastro", "石膏", "shí gāo");
		Menu.loadrecords("emplastro", "膏药", "gāo yào");

		// empoar passes 粉 and 细粉, the last two triples of the "em pó" group above.
		Menu.loadrecords("empoar", "粉", "fěn");
		Menu.loadrecords("empoar", "细粉", "xì fěn");

		Menu.loadrecords("empobrecida", "贫困", "pín kùn");

		Menu.loadrecords("empreender", "进行", "jìn xíng");

		// Two entries for empregado; empregador follows because "empregado" is a prefix of it.
		Menu.loadrecords("empregado", "员工", "yuán gōng");
		Menu.loadrecords("empregado", "雇员", "gù yuán");

		Menu.loadrecords("empregador", "雇主", "gù zhǔ");
		Menu.loadrecords("empregador", "雇用者", "gù yòng zhě");

		Menu.loadrecords("empregar", "聘用", "pìn yòng");

		// Three entries for emprego, sorted from 工 to 饭.
		Menu.loadrecords("emprego", "工作", "gōng zuò");
		Menu.loadrecords("emprego", "职业", "zhí yè");
		Menu.loadrecords("emprego", "饭碗", "fàn wǎn");

		Menu.loadrecords("empreitada", "合同的", "hé tóng de");

		Menu.loadrecords("empresa", "企业", "qǐ yè");

		Menu.loadrecords("empresário", "商人", "shāng rén");

		// emprestado and emprestar each pass 借出 in their own call.
		Menu.loadrecords("emprestado", "借出", "jiè chū");

		Menu.loadrecords("emprestar", "借出", "jiè chū");

		Menu.loadrecords("empréstimo", "借款", "jiè kuǎn");
		Menu.loadrecords("empréstimo", "贷款", "dài kuǎn");

		// empurrão and empurrar pass the same two triples, 推 and 推动.
		Menu.loadrecords("empurrão", "推", "tuī");
		Menu.loadrecords("empurrão", "推动", "tuī dòng");

		Menu.loadrecords("empurrar", "推", "tuī");
		Menu.loadrecords("empurrar", "推动", "tuī dòng");

		// Two entries for emulsão; 乳状液, three characters, takes three syllables.
		Menu.loadrecords("emulsão", "乳剂", "rǔ jì");
		Menu.loadrecords("emulsão", "乳状液", "rǔ zhuàng yè");

		// Four entries for encadernação, from 拘束 to 装订.
		Menu.loadrecords("encadernação", "拘束", "jū shù");
		Menu.loadrecords("encadernação", "约束力", "yuē shù lì");
		Menu.loadrecords("encadernação", "结合", "jié hé");
		Menu.loadrecords("encadernação", "装订", "zhuāng dìng");

		// Two entries for encantador, the bare form and the form with 的.
		Menu.loadrecords("encantador", "迷人", "mí rén");
		Menu.loadrecords("encantador", "迷人的", "mí rén de");

		Menu.loadrecords("encantamento", "魅力", "mèi lì");

		// Four entries for encantar; 享乐 and 享受 share their first character.
		Menu.loadrecords("encantar", "享乐", "xiǎng lè");
		Menu.loadrecords("encantar", "享受", "xiǎng shòu");
		Menu.loadrecords("encantar", "情趣", "qíng qù");
		Menu.loadrecords("encantar", "愉快", "yú kuài");

		Menu.loadrecords("encanto", "魅力", "mèi lì");

		Menu.loadrecords("encapar", "装箱", "zhuāng xiāng");

		Menu.loadrecords("encarnação", "化身", "huà shēn");

		Menu.loadrecords("encarquilhar-se", "起皱", "qǐ zhòu");

		Menu.loadrecords("encerrar", "关闭", "guān bì");

		Menu.loadrecords("encharcar", "浸泡", "jìn pào");

		// Four entries for enchimento. The estofo group further on passes three of them, 填塞物, 填料
		// and 馅, but takes 填充 where this group has 充填物.
		Menu.loadrecords("enchimento", "充填物", "chōng tián wù");
		Menu.loadrecords("enchimento", "填塞物", "tián sài wù");
		Menu.loadrecords("enchimento", "填料", "tián liào");
		Menu.loadrecords("enchimento", "馅", "xiàn");

		Menu.loadrecords("enciclopédia", "百科全书", "bǎi kē quán shū");

		Menu.loadrecords("encolher", "收缩", "shōu suō");

		// encomenda and encomendar each pass 为了 with "wéi le", the same triple found under em and
		// "em fim".
		Menu.loadrecords("encomenda", "为了", "wéi le");

		Menu.loadrecords("encomendar", "为了", "wéi le");

		// Two entries for encontrado; 发现 reappears in the encontrar group just below.
		Menu.loadrecords("encontrado", "创立", "chuàng lì");
		Menu.loadrecords("encontrado", "发现", "fā xiàn");

		// Eleven entries for encontrar; 遭遇 and 遭遇战 sit together as prefix and extension, and 符合 is
		// passed again for encontrar-se.
		Menu.loadrecords("encontrar", "会晤", "huì wù");
		Menu.loadrecords("encontrar", "发现", "fā xiàn");
		Menu.loadrecords("encontrar", "找到", "zhǎo dào");
		Menu.loadrecords("encontrar", "满足", "mǎn zú");
		Menu.loadrecords("encontrar", "相遇", "xiāng yù");
		Menu.loadrecords("encontrar", "符合", "fú hé");
		Menu.loadrecords("encontrar", "见面", "jiàn miàn");
		Menu.loadrecords("encontrar", "遇到", "yù dào");
		Menu.loadrecords("encontrar", "遇见", "yù jiàn");
		Menu.loadrecords("encontrar", "遭遇", "zāo yù");
		Menu.loadrecords("encontrar", "遭遇战", "zāo yù zhàn");

		Menu.loadrecords("encontrar-se", "符合", "fú hé");

		Menu.loadrecords("encontro", "会", "huì");

		Menu.loadrecords("encorajar", "鼓励", "gǔ lì");

		Menu.loadrecords("encorpado", "债券", "zhài quàn");

		// Three entries for encosta; 坡 precedes 斜坡 because 坡 has the lower code point.
		Menu.loadrecords("encosta", "倾斜", "qīng xié");
		Menu.loadrecords("encosta", "坡", "pō");
		Menu.loadrecords("encosta", "斜坡", "xié pō");

		Menu.loadrecords("encostar", "瘦", "shòu");

		Menu.loadrecords("encruzilhada", "十字路口", "shí zì lù kǒu");

		// Two entries for encurtar; each keeps one syllable per character.
		Menu.loadrecords("encurtar", "弄短", "nòng duǎn");
		Menu.loadrecords("encurtar", "缩短", "suō duǎn");

		// endereçar and endereço below pass identical triples in identical order.
		Menu.loadrecords("endereçar", "住址", "zhù zhǐ");
		Menu.loadrecords("endereçar", "地址", "dì zhǐ");
		Menu.loadrecords("endereçar", "报告", "bào gào");

		Menu.loadrecords("endereço", "住址", "zhù zhǐ");
		Menu.loadrecords("endereço", "地址", "dì zhǐ");
		Menu.loadrecords("endereço", "报告", "bào gào");

		Menu.loadrecords("endívia", "菊苣", "jú jù");

		Menu.loadrecords("endossante", "背书人", "bèi shū rén");

		Menu.loadrecords("endossar", "赞同", "zàn tóng");

		Menu.loadrecords("endosso", "背书", "bèi shū");

		Menu.loadrecords("endurecer", "硬化", "yìng huà");

		// Two entries for enema; the second extends the first with 剂.
		Menu.loadrecords("enema", "灌肠", "guàn cháng");
		Menu.loadrecords("enema", "灌肠剂", "guàn cháng jì");

		// Four entries for energia; enérgico below has three entries, none of them shared with
		// this group.
		Menu.loadrecords("energia", "活力", "huó lì");
		Menu.loadrecords("energia", "精力", "jīng lì");
		Menu.loadrecords("energia", "能源", "néng yuán");
		Menu.loadrecords("energia", "能量", "néng liàng");

		Menu.loadrecords("enérgico", "大力", "dà lì");
		Menu.loadrecords("enérgico", "有活力", "yǒu huó lì");
		Menu.loadrecords("enérgico", "精力充沛", "jīng lì chōng pèi");

		Menu.loadrecords("enfadar", "烦恼", "fán nǎo");

		Menu.loadrecords("enfadonho", "无聊", "wú liáo");
		Menu.loadrecords("enfadonho", "沉闷", "chén mèn");

		Menu.loadrecords("enfaixar", "绷带", "bēng dài");

		// Two entries for enfardar; 子弹 carries "zi dàn", with the first syllable untoned.
		Menu.loadrecords("enfardar", "包", "bāo");
		Menu.loadrecords("enfardar", "子弹", "zi dàn");

		// Two entries for ênfase; 强调 is passed again for enfatizar and estresse.
		Menu.loadrecords("ênfase", "强调", "qiáng diào");
		Menu.loadrecords("ênfase", "重读", "zhòng dú");

		Menu.loadrecords("enfatizar", "强调", "qiáng diào");

		Menu.loadrecords("enfeitiçar", "蛊惑", "gǔ huò");

		Menu.loadrecords("enfermeira", "护士", "hù shì");

		Menu.loadrecords("enfermo", "生病", "shēng bìng");

		// Two entries for enferrujar, sorted by code point: 腐 before 锈.
		Menu.loadrecords("enferrujar", "腐朽", "fǔ xiǔ");
		Menu.loadrecords("enferrujar", "锈", "xiù");

		Menu.loadrecords("enforcar", "挂", "guà");

		// engajar, engajar-se and engatar below each pass the single triple for 参与.
		Menu.loadrecords("engajar", "参与", "cān yǔ");

		Menu.loadrecords("engajar-se", "参与", "cān yǔ");

		Menu.loadrecords("enganador", "骗人的", "piàn rén de");

		// Two entries for enganar; 欺骗 reappears under engano.
		Menu.loadrecords("enganar", "作弊", "zuò bì");
		Menu.loadrecords("enganar", "欺骗", "qī piàn");

		// Nine entries for enganar-se; the erro group further on passes the same nine in the same
		// order and then adds 错误的.
		Menu.loadrecords("enganar-se", "失败", "shī bài");
		Menu.loadrecords("enganar-se", "愆", "qiān");
		Menu.loadrecords("enganar-se", "故障", "gù zhàng");
		Menu.loadrecords("enganar-se", "眚", "shěng");
		Menu.loadrecords("enganar-se", "误差", "wù chā");
		Menu.loadrecords("enganar-se", "误解", "wù jiě");
		Menu.loadrecords("enganar-se", "蹉", "cuō");
		Menu.loadrecords("enganar-se", "过失", "guò shī");
		Menu.loadrecords("enganar-se", "错误", "cuò wù");

		// Three entries for enganchar; 勾 and 钩 differ in character but share the pinyin "gōu".
		Menu.loadrecords("enganchar", "勾", "gōu");
		Menu.loadrecords("enganchar", "钩", "gōu");
		Menu.loadrecords("enganchar", "钩子", "gōu zi");

		Menu.loadrecords("engano", "欺骗", "qī piàn");
		Menu.loadrecords("engano", "骗术", "piàn shù");

		Menu.loadrecords("enganoso", "误导", "wù dǎo");
		Menu.loadrecords("enganoso", "骗人的", "piàn rén de");

		// Three entries for engarrafar; 瓶 and 瓶子 sit together after 奶瓶.
		Menu.loadrecords("engarrafar", "奶瓶", "nǎi píng");
		Menu.loadrecords("engarrafar", "瓶", "píng");
		Menu.loadrecords("engarrafar", "瓶子", "píng zi");

		Menu.loadrecords("engatar", "参与", "cān yǔ");

		Menu.loadrecords("engelhar", "枯萎", "kū wěi");

		Menu.loadrecords("engendrar", "产生", "chǎn shēng");

		Menu.loadrecords("engenheiro", "工程师", "gōng chéng shī");

		Menu.loadrecords("engenho", "创造力", "chuàng zào lì");

		Menu.loadrecords("engodar", "吸引", "xī yǐn");
		Menu.loadrecords("engodar", "引诱", "yǐn yòu");

		Menu.loadrecords("engodo", "饵", "ěr");

		// Four entries for engolir; the three starting with 吞 come first.
		Menu.loadrecords("engolir", "吞", "tūn");
		Menu.loadrecords("engolir", "吞下", "tūn xià");
		Menu.loadrecords("engolir", "吞没", "tūn méi");
		Menu.loadrecords("engolir", "海燕", "hǎi yàn");

		Menu.loadrecords("engomar", "铁", "tiě");

		// Four entries for engraçado, sorted from 好 to 滑.
		Menu.loadrecords("engraçado", "好笑的", "hǎo xiào de");
		Menu.loadrecords("engraçado", "娱乐", "yú lè");
		Menu.loadrecords("engraçado", "有趣的", "yǒu qù de");
		Menu.loadrecords("engraçado", "滑稽", "huá jī");

		Menu.loadrecords("engrenagem", "齿轮", "chǐ lún");

		Menu.loadrecords("engrossar", "加厚", "jiā hòu");

		// Two entries for enguia; the second extends the first with 鱼.
		Menu.loadrecords("enguia", "鳗", "mán");
		Menu.loadrecords("enguia", "鳗鱼", "mán yú");

		Menu.loadrecords("enguiçar", "失速", "shī sù");

		// Two entries for enigma; 神秘 sorts before 谜 by code point.
		Menu.loadrecords("enigma", "神秘", "shén mì");
		Menu.loadrecords("enigma", "谜", "mí");

		Menu.loadrecords("enjoado", "动荡", "dòng dàng");

		Menu.loadrecords("enjôo", "恶心", "è xīn");

		Menu.loadrecords("enlevo", "欢天喜地", "huān tiān xǐ dì");

		// Four entries for enorme, in two prefix-and-extension pairs: 巨 with 巨大的, and 庞大 with 庞大的.
		Menu.loadrecords("enorme", "巨", "jù");
		Menu.loadrecords("enorme", "巨大的", "jù dà de");
		Menu.loadrecords("enorme", "庞大", "páng dà");
		Menu.loadrecords("enorme", "庞大的", "páng dà de");

		Menu.loadrecords("enotera", "月见草", "yuè jiàn cǎo");

		// These three calls repeat the emoldurar group exactly.
		Menu.loadrecords("enquadrar", "帧", "zhēn");
		Menu.loadrecords("enquadrar", "架", "jià");
		Menu.loadrecords("enquadrar", "相架", "xiāng jià");

		Menu.loadrecords("enredar", "缠", "chán");

		// Three entries for enredo, sorted from 策划 to 阴谋.
		Menu.loadrecords("enredo", "策划", "cè huà");
		Menu.loadrecords("enredo", "纠纷", "jiū fēn");
		Menu.loadrecords("enredo", "阴谋", "yīn móu");

		Menu.loadrecords("enrijar", "锻炼", "duàn liàn");

		// Two entries for enrolar; "enrolar em bobina" follows as a separate, longer headword.
		Menu.loadrecords("enrolar", "滚", "gǔn");
		Menu.loadrecords("enrolar", "滚动", "gǔn dòng");

		Menu.loadrecords("enrolar em bobina", "鹅毛笔", "é máo bǐ");

		// Two entries for enrugar; enrugar-se follows with its own translation.
		Menu.loadrecords("enrugar", "折缝", "zhé féng");
		Menu.loadrecords("enrugar", "褶", "zhě");

		Menu.loadrecords("enrugar-se", "折叠", "zhé dié");

		// Four entries for ensaboar; 沫 and 泡沫 here reappear under espuma and espumejar.
		Menu.loadrecords("ensaboar", "沫", "mò");
		Menu.loadrecords("ensaboar", "泡沫", "pào mò");
		Menu.loadrecords("ensaboar", "肥皂", "féi zào");
		Menu.loadrecords("ensaboar", "胰", "yí");

		Menu.loadrecords("ensejo", "权宜", "quán yí");

		// Two entries for ensinar; ensino below has three entries built on 教.
		Menu.loadrecords("ensinar", "教", "jiào");
		Menu.loadrecords("ensinar", "教导", "jiào dǎo");

		Menu.loadrecords("ensino", "教学", "jiào xué");
		Menu.loadrecords("ensino", "教育", "jiào yù");
		Menu.loadrecords("ensino", "教育学", "jiào yù xué");

		Menu.loadrecords("ensolarado", "晴天", "qíng tiān");

		Menu.loadrecords("ensopado", "大杂烩", "dà zá huì");

		Menu.loadrecords("entalhador", "雕刻", "diāo kè");

		Menu.loadrecords("entalhar", "缺口", "quē kǒu");

		// Identical to the "em seguida" group: seven triples in the same order.
		Menu.loadrecords("então", "则", "zé");
		Menu.loadrecords("então", "就", "jiù");
		Menu.loadrecords("então", "当年", "dāng nián");
		Menu.loadrecords("então", "当时的", "dāng shí de");
		Menu.loadrecords("então", "而后", "ér hòu");
		Menu.loadrecords("então", "那么", "nèi me");
		Menu.loadrecords("então", "那末", "nèi mò");

		// Three entries for ente; 存在 and 生存 are also passed for estar.
		Menu.loadrecords("ente", "存在", "cún zài");
		Menu.loadrecords("ente", "正", "zhèng");
		Menu.loadrecords("ente", "生存", "shēng cún");

		Menu.loadrecords("entediar", "无聊", "wú liáo");

		// Eight entries for entender; 了解 is given the pinyin "le jiě".
		Menu.loadrecords("entender", "了解", "le jiě");
		Menu.loadrecords("entender", "体认", "tǐ rèn");
		Menu.loadrecords("entender", "懂", "dǒng");
		Menu.loadrecords("entender", "懂得", "dǒng dé");
		Menu.loadrecords("entender", "明白", "míng bái");
		Menu.loadrecords("entender", "理解", "lǐ jiě");
		Menu.loadrecords("entender", "认识", "rèn shí");
		Menu.loadrecords("entender", "领悟", "lǐng wù");

		Menu.loadrecords("enternecedor", "融化", "róng huà");

		// Four entries for enterrar; 埋葬 and 埋藏 share the pinyin "mái zàng", and enterro below
		// passes 埋葬 again.
		Menu.loadrecords("enterrar", "厝", "cuò");
		Menu.loadrecords("enterrar", "埋", "mái");
		Menu.loadrecords("enterrar", "埋葬", "mái zàng");
		Menu.loadrecords("enterrar", "埋藏", "mái zàng");

		Menu.loadrecords("enterro", "埋葬", "mái zàng");
		Menu.loadrecords("enterro", "葬礼", "zàng lǐ");

		Menu.loadrecords("entidade", "实体", "shí tǐ");

		Menu.loadrecords("entomologia", "昆虫学", "kūn chóng xué");

		Menu.loadrecords("entornar", "洒", "sǎ");

		Menu.loadrecords("entorpecente", "麻醉剂", "má zuì jì");

		Menu.loadrecords("entorpecer", "平淡", "píng dàn");

		Menu.loadrecords("entorpecimento", "麻木", "má mù");

		Menu.loadrecords("entorse", "扭伤", "niǔ shāng");

		// Five entries for entrada; 进入 is passed again for entrar.
		Menu.loadrecords("entrada", "会馆", "huì guǎn");
		Menu.loadrecords("entrada", "入口", "rù kǒu");
		Menu.loadrecords("entrada", "大厅", "dà tīng");
		Menu.loadrecords("entrada", "走廊", "zǒu láng");
		Menu.loadrecords("entrada", "进入", "jìn rù");

		Menu.loadrecords("entranhado", "根深蒂固", "gēn shēn dì gù");

		Menu.loadrecords("entrar", "进入", "jìn rù");

		Menu.loadrecords("entravar", "阻碍", "zǔ ài");

		// Two entries for entrave; both start with 障 and differ in the second character.
		Menu.loadrecords("entrave", "障壁", "zhàng bì");
		Menu.loadrecords("entrave", "障碍", "zhàng ài");

		// Three entries for entre, sorted by first character: 之, 介, 当.
		Menu.loadrecords("entre", "之间", "zhī jiān");
		Menu.loadrecords("entre", "介", "jiè");
		Menu.loadrecords("entre", "当中", "dāng zhōng");

		Menu.loadrecords("entrecasca", "韧皮", "rèn pí");

		// Two entries for entrega, sorted by code point.
		Menu.loadrecords("entrega", "分娩", "fēn miǎn");
		Menu.loadrecords("entrega", "递送", "dì sòng");

		Menu.loadrecords("entregar", "提供", "tí gōng");

		// Six entries for entretanto; 但, 但是, 可是 and 然而 also appear in the embora group.
		Menu.loadrecords("entretanto", "与此同时", "yǔ cǐ tóng shí");
		Menu.loadrecords("entretanto", "但", "dàn");
		Menu.loadrecords("entretanto", "但是", "dàn shì");
		Menu.loadrecords("entretanto", "却", "què");
		Menu.loadrecords("entretanto", "可是", "kě shì");
		Menu.loadrecords("entretanto", "然而", "rán ér");

		// Three entries for entreter; 分散注意, four characters, takes four syllables.
		Menu.loadrecords("entreter", "分散注意", "fēn sàn zhù yì");
		Menu.loadrecords("entreter", "娱乐", "yú lè");
		Menu.loadrecords("entreter", "招待", "zhāo dài");

		// Two entries for entrevista; 采访 is passed again for entrevistar.
		Menu.loadrecords("entrevista", "晤面", "wù miàn");
		Menu.loadrecords("entrevista", "采访", "cǎi fǎng");

		Menu.loadrecords("entrevistar", "采访", "cǎi fǎng");

		Menu.loadrecords("entristecedor", "可悲", "kě bēi");
		Menu.loadrecords("entristecedor", "悲哀的", "bēi āi de");

		// Three entries for entusiasmo; entusiasta below has three entries of its own.
		Menu.loadrecords("entusiasmo", "热忱", "rè chén");
		Menu.loadrecords("entusiasmo", "热情", "rè qíng");
		Menu.loadrecords("entusiasmo", "积极性", "jī jí xìng");

		Menu.loadrecords("entusiasta", "热心", "rè xīn");
		Menu.loadrecords("entusiasta", "热心的", "rè xīn de");
		Menu.loadrecords("entusiasta", "爱好者", "ài hǎo zhě");

		// Three entries for envelope, two of them ending in a character that follows 封.
		Menu.loadrecords("envelope", "信封", "xìn fēng");
		Menu.loadrecords("envelope", "封套", "fēng tào");
		Menu.loadrecords("envelope", "封袋", "fēng dài");

		Menu.loadrecords("envenenamento", "中毒", "zhōng dú");

		// Six entries for envenenar; the first five all begin with 毒, and 污染 comes last.
		Menu.loadrecords("envenenar", "毒", "dú");
		Menu.loadrecords("envenenar", "毒化", "dú huà");
		Menu.loadrecords("envenenar", "毒害", "dú hài");
		Menu.loadrecords("envenenar", "毒素", "dú sù");
		Menu.loadrecords("envenenar", "毒药", "dú yào");
		Menu.loadrecords("envenenar", "污染", "wū rǎn");

		Menu.loadrecords("envergonhar", "耻辱", "chǐ rǔ");

		Menu.loadrecords("envergonhar-se", "脸红", "liǎn hóng");

		// Three entries for envernizar; 上釉 and 釉 are also passed for esmalte.
		Menu.loadrecords("envernizar", "上釉", "shàng yòu");
		Menu.loadrecords("envernizar", "漆", "qī");
		Menu.loadrecords("envernizar", "釉", "yòu");

		Menu.loadrecords("enviado", "使者", "shǐ zhě");
		Menu.loadrecords("enviado", "特使", "tè shǐ");

		// Three entries for enviar, sorted from 传 to 送.
		Menu.loadrecords("enviar", "传送", "chuán sòng");
		Menu.loadrecords("enviar", "发送", "fā sòng");
		Menu.loadrecords("enviar", "送", "sòng");

		Menu.loadrecords("enviesado", "歪斜", "wāi xié");

		// Two entries for envolver; 参与 here matches the single entry for envolvido below.
		Menu.loadrecords("envolver", "卷", "juǎn");
		Menu.loadrecords("envolver", "参与", "cān yǔ");

		Menu.loadrecords("envolvido", "参与", "cān yǔ");

		// Two entries for enxada; the second extends the first with 头.
		Menu.loadrecords("enxada", "锄", "chú");
		Menu.loadrecords("enxada", "锄头", "chú tóu");

		Menu.loadrecords("enxaguar", "冲洗", "chōng xǐ");

		Menu.loadrecords("enxame", "群", "qún");

		Menu.loadrecords("enxamear", "群", "qún");

		Menu.loadrecords("enxaqueca", "偏头痛", "piān tóu tòng");

		Menu.loadrecords("enxerto", "接枝", "jiē zhī");

		// enxofre has three entries and the spelling enxôfre below has two; the groups are
		// independent, so 磺 is listed only under the first.
		Menu.loadrecords("enxofre", "硫", "liú");
		Menu.loadrecords("enxofre", "硫磺", "liú huáng");
		Menu.loadrecords("enxofre", "磺", "huáng");

		Menu.loadrecords("enxôfre", "硫", "liú");
		Menu.loadrecords("enxôfre", "硫磺", "liú huáng");

		Menu.loadrecords("enxovia", "地牢", "dì láo");

		// Four entries for enxugar; 乾 takes "qián" here, while 干 takes "gān".
		Menu.loadrecords("enxugar", "乾", "qián");
		Menu.loadrecords("enxugar", "乾燥", "qián zào");
		Menu.loadrecords("enxugar", "干", "gān");
		Menu.loadrecords("enxugar", "燥", "zào");

		Menu.loadrecords("enxuto", "瘦", "shòu");

		Menu.loadrecords("enzima", "酵素", "jiào sù");

		Menu.loadrecords("eoceno", "始新世", "shǐ xīn shì");

		Menu.loadrecords("éolo", "风神", "fēng shén");

		Menu.loadrecords("éon", "宙", "zhòu");

		Menu.loadrecords("épico", "史诗", "shǐ shī");

		// Three entries for epidemia; 瘟 and 瘟疫 sit together.
		Menu.loadrecords("epidemia", "流行病", "liú xíng bìng");
		Menu.loadrecords("epidemia", "瘟", "wēn");
		Menu.loadrecords("epidemia", "瘟疫", "wēn yì");

		Menu.loadrecords("epifania", "主显节", "zhǔ xiǎn jié");

		// Four entries for epígrafe, sorted from 名 to 锦.
		Menu.loadrecords("epígrafe", "名称", "míng chēng");
		Menu.loadrecords("epígrafe", "标题", "biāo tí");
		Menu.loadrecords("epígrafe", "称号", "chēng hào");
		Menu.loadrecords("epígrafe", "锦标", "jǐn biāo");

		Menu.loadrecords("epigrama", "警句", "jǐng jù");

		Menu.loadrecords("epílogo", "尾声", "wěi shēng");

		Menu.loadrecords("episcopal", "主教", "zhǔ jiào");

		// Two entries for episódio; the single character 集 takes the one syllable "jí".
		Menu.loadrecords("episódio", "插曲", "chā qǔ");
		Menu.loadrecords("episódio", "集", "jí");

		Menu.loadrecords("epístola", "书信", "shū xìn");

		Menu.loadrecords("epitáfio", "墓志铭", "mù zhì míng");

		// epopéia passes 史诗, the same triple as épico above.
		Menu.loadrecords("epopéia", "史诗", "shǐ shī");

		Menu.loadrecords("equação", "方程式", "fāng chéng shì");

		// Two entries for equador: a proper name in four syllables and 赤道.
		Menu.loadrecords("equador", "厄瓜多尔", "è guā duō ěr");
		Menu.loadrecords("equador", "赤道", "chì dào");

		Menu.loadrecords("equidade", "公平", "gōng píng");

		// Two entries for equilibrado, the bare form and the form with 的.
		Menu.loadrecords("equilibrado", "均衡", "jūn héng");
		Menu.loadrecords("equilibrado", "均衡的", "jūn héng de");

		Menu.loadrecords("equilíbrio", "平衡", "píng héng");

		// Four entries for equipagem; 装备 appears here and again under equipamento and equipar.
		Menu.loadrecords("equipagem", "全体人员", "quán tǐ rén yuán");
		Menu.loadrecords("equipagem", "船员", "chuán yuán");
		Menu.loadrecords("equipagem", "船员们", "chuán yuán men");
		Menu.loadrecords("equipagem", "装备", "zhuāng bèi");

		// Six entries for equipamento, sorted from 仪 to 铁.
		Menu.loadrecords("equipamento", "仪器", "yí qì");
		Menu.loadrecords("equipamento", "器官", "qì guān");
		Menu.loadrecords("equipamento", "硬件", "yìng jiàn");
		Menu.loadrecords("equipamento", "装备", "zhuāng bèi");
		Menu.loadrecords("equipamento", "设备", "shè bèi");
		Menu.loadrecords("equipamento", "铁器", "tiě qì");

		Menu.loadrecords("equipar", "装备", "zhuāng bèi");

		// Two entries for equipe; 队 is also the single entry for esquadra.
		Menu.loadrecords("equipe", "团队", "tuán duì");
		Menu.loadrecords("equipe", "队", "duì");

		Menu.loadrecords("equitação", "骑马", "qí mǎ");

		// Twelve entries for eqüitativo; 刚, 刚刚 and 刚好 share the first character and sit together,
		// and 公平 and 公平的 also appear under equidade.
		Menu.loadrecords("eqüitativo", "允", "yǔn");
		Menu.loadrecords("eqüitativo", "光是", "guāng shì");
		Menu.loadrecords("eqüitativo", "公平", "gōng píng");
		Menu.loadrecords("eqüitativo", "公平的", "gōng píng de");
		Menu.loadrecords("eqüitativo", "公正", "gōng zhèng");
		Menu.loadrecords("eqüitativo", "刚", "gāng");
		Menu.loadrecords("eqüitativo", "刚刚", "gāng gāng");
		Menu.loadrecords("eqüitativo", "刚好", "gāng hǎo");
		Menu.loadrecords("eqüitativo", "恰", "qià");
		Menu.loadrecords("eqüitativo", "才", "cái");
		Menu.loadrecords("eqüitativo", "正好", "zhèng hǎo");
		Menu.loadrecords("eqüitativo", "甫", "fǔ");

		Menu.loadrecords("equivalência", "等价", "děng jià");

		Menu.loadrecords("equivalente", "相当于", "xiāng dāng yú");

		Menu.loadrecords("equívoco", "误解", "wù jiě");

		// Four entries for era, sorted from 代 to 纪元.
		Menu.loadrecords("era", "代", "dài");
		Menu.loadrecords("era", "年代", "nián dài");
		Menu.loadrecords("era", "时代", "shí dài");
		Menu.loadrecords("era", "纪元", "jì yuán");

		Menu.loadrecords("érbio", "铒", "ěr");

		Menu.loadrecords("ereção", "直立", "zhí lì");

		Menu.loadrecords("eremita", "隐士", "yǐn shì");

		Menu.loadrecords("ereto", "竖立", "shù lì");

		// Eight entries for erguer, six of them single characters; 迨 and 逮 share the pinyin "dài".
		Menu.loadrecords("erguer", "一直到", "yī zhí dào");
		Menu.loadrecords("erguer", "俟", "sì");
		Menu.loadrecords("erguer", "最多", "zuì duō");
		Menu.loadrecords("erguer", "直到", "zhí dào");
		Menu.loadrecords("erguer", "至", "zhì");
		Menu.loadrecords("erguer", "迄", "qì");
		Menu.loadrecords("erguer", "迨", "dài");
		Menu.loadrecords("erguer", "逮", "dài");

		Menu.loadrecords("eriçado", "粗糙", "cū cāo");

		Menu.loadrecords("eriçar", "刚毛", "gāng máo");

		Menu.loadrecords("eriê", "伊利", "yī lì");

		// Two entries for erigir; 直立 and 竖立 each also appear alone under ereção and ereto.
		Menu.loadrecords("erigir", "直立", "zhí lì");
		Menu.loadrecords("erigir", "竖立", "shù lì");

		Menu.loadrecords("erisipela", "丹毒", "dān dú");

		Menu.loadrecords("eritréia", "厄立特里亚", "è lì tè lǐ yà");

		Menu.loadrecords("ermo", "沙漠", "shā mò");

		Menu.loadrecords("erosão", "侵蚀", "qīn shí");

		Menu.loadrecords("errado", "错误的", "cuò wù de");

		Menu.loadrecords("errar", "犯错", "fàn cuò");

		// Ten entries for erro: the nine from enganar-se plus 错误的, which also opens the errado
		// group above.
		Menu.loadrecords("erro", "失败", "shī bài");
		Menu.loadrecords("erro", "愆", "qiān");
		Menu.loadrecords("erro", "故障", "gù zhàng");
		Menu.loadrecords("erro", "眚", "shěng");
		Menu.loadrecords("erro", "误差", "wù chā");
		Menu.loadrecords("erro", "误解", "wù jiě");
		Menu.loadrecords("erro", "蹉", "cuō");
		Menu.loadrecords("erro", "过失", "guò shī");
		Menu.loadrecords("erro", "错误", "cuò wù");
		Menu.loadrecords("erro", "错误的", "cuò wù de");

		// Two entries for erôneo; the ô sorts as o.
		Menu.loadrecords("erôneo", "错误", "cuò wù");
		Menu.loadrecords("erôneo", "错误的", "cuò wù de");

		Menu.loadrecords("eructação", "打嗝", "dǎ gé");

		// Two entries for erva; ervas below passes only 草.
		Menu.loadrecords("erva", "草", "cǎo");
		Menu.loadrecords("erva", "青草", "qīng cǎo");

		// "erva daninha", with a space, precedes erva-doce, with a hyphen, since a space sorts
		// before a hyphen.
		Menu.loadrecords("erva daninha", "杂草", "zá cǎo");

		Menu.loadrecords("erva-doce", "茴香", "huí xiāng");

		Menu.loadrecords("ervas", "草", "cǎo");

		// ervilha and ervilheira pass the same two triples in the same order.
		Menu.loadrecords("ervilha", "豆子", "dòu zi");
		Menu.loadrecords("ervilha", "豌豆", "wān dòu");

		Menu.loadrecords("ervilheira", "豆子", "dòu zi");
		Menu.loadrecords("ervilheira", "豌豆", "wān dòu");

		Menu.loadrecords("esbelto", "苗条的", "miáo tiáo de");

		Menu.loadrecords("esboçar", "大纲", "dà gāng");

		// Five entries for esboço; 大纲 also serves as the single entry for esboçar.
		Menu.loadrecords("esboço", "大纲", "dà gāng");
		Menu.loadrecords("esboço", "概要", "gài yào");
		Menu.loadrecords("esboço", "素描", "sù miáo");
		Menu.loadrecords("esboço", "草稿", "cǎo gǎo");
		Menu.loadrecords("esboço", "计划", "jì huà");

		Menu.loadrecords("esbulhar", "采摘", "cǎi zhāi");

		// Three entries for escada; "escada de mão" below passes 梯 and 阶梯 but not 楼梯.
		Menu.loadrecords("escada", "梯", "tī");
		Menu.loadrecords("escada", "楼梯", "lóu tī");
		Menu.loadrecords("escada", "阶梯", "jiē tī");

		Menu.loadrecords("escada de mão", "梯", "tī");
		Menu.loadrecords("escada de mão", "阶梯", "jiē tī");

		// Nine entries for escala; 梯 and 阶梯 reappear from escada, and 大规模 is the single entry for
		// escama.
		Menu.loadrecords("escala", "刻度", "kè dù");
		Menu.loadrecords("escala", "大规模", "dà guī mó");
		Menu.loadrecords("escala", "尺度", "chǐ dù");
		Menu.loadrecords("escala", "梯", "tī");
		Menu.loadrecords("escala", "比例尺", "bǐ lì chǐ");
		Menu.loadrecords("escala", "积垢", "jī gòu");
		Menu.loadrecords("escala", "规模", "guī mó");
		Menu.loadrecords("escala", "阶梯", "jiē tī");
		Menu.loadrecords("escala", "音阶", "yīn jiē");

		Menu.loadrecords("escalada", "攀登", "pān dēng");

		// Three entries for escalão, two of them starting with 步.
		Menu.loadrecords("escalão", "步子", "bù zi");
		Menu.loadrecords("escalão", "步行", "bù xíng");
		Menu.loadrecords("escalão", "脚步", "jiǎo bù");

		Menu.loadrecords("escaldar", "烫伤", "tàng shāng");

		// Four entries for escaler, sorted from 合 to 音.
		Menu.loadrecords("escaler", "合奏", "hé zòu");
		Menu.loadrecords("escaler", "演出", "yǎn chū");
		Menu.loadrecords("escaler", "演奏会", "yǎn zòu huì");
		Menu.loadrecords("escaler", "音乐会", "yīn lè huì");

		// Three entries for escalvado; 秃 and 秃头 sit together after 光秃秃.
		Menu.loadrecords("escalvado", "光秃秃", "guāng tū tū");
		Menu.loadrecords("escalvado", "秃", "tū");
		Menu.loadrecords("escalvado", "秃头", "tū tóu");

		Menu.loadrecords("escama", "大规模", "dà guī mó");

		Menu.loadrecords("escamotear", "布幕", "bù mù");
		Menu.loadrecords("escamotear", "隐藏", "yǐn zàng");

		// Two entries for escancarar-se; the second adds 打 before 哈欠.
		Menu.loadrecords("escancarar-se", "哈欠", "hā qiàn");
		Menu.loadrecords("escancarar-se", "打哈欠", "dǎ hā qiàn");

		Menu.loadrecords("escândalo", "丑闻", "chǒu wén");

		Menu.loadrecords("escapada", "恶作剧", "è zuò jù");

		Menu.loadrecords("escape", "排气", "pái qì");

		// Two entries for escaravelho, both ending in 甲虫.
		Menu.loadrecords("escaravelho", "圣甲虫", "shèng jiǎ chóng");
		Menu.loadrecords("escaravelho", "甲虫", "jiǎ chóng");

		// escarlate and escarlatina each pass 猩红热.
		Menu.loadrecords("escarlate", "猩红热", "xīng hóng rè");

		Menu.loadrecords("escarlatina", "猩红热", "xīng hóng rè");

		Menu.loadrecords("escarnecer", "嘲笑", "cháo xiào");

		Menu.loadrecords("escarola", "菊苣", "jú jù");

		// Two entries for escarpado; the second extends the first with 峭.
		Menu.loadrecords("escarpado", "陡", "dǒu");
		Menu.loadrecords("escarpado", "陡峭", "dǒu qiào");

		Menu.loadrecords("escarradeira", "痰盂", "tán yú");

		Menu.loadrecords("escarro", "痰", "tán");

		// Three entries for escassez, sorted from 不 to 缺.
		Menu.loadrecords("escassez", "不足", "bù zú");
		Menu.loadrecords("escassez", "短缺", "duǎn quē");
		Menu.loadrecords("escassez", "缺乏", "quē fá");

		Menu.loadrecords("escavar", "挖", "wā");

		// Two entries for esclarecer; 澄清 is also the single entry for esclarecimento.
		Menu.loadrecords("esclarecer", "澄清", "chéng qīng");
		Menu.loadrecords("esclarecer", "阐明", "chǎn míng");

		Menu.loadrecords("esclarecimento", "澄清", "chéng qīng");

		// Three entries for esclerose; 硬化 and 硬化症 sit together.
		Menu.loadrecords("esclerose", "硬化", "yìng huà");
		Menu.loadrecords("esclerose", "硬化症", "yìng huà zhèng");
		Menu.loadrecords("esclerose", "硬结", "yìng jié");

		// Three entries for escocês, all extending 苏格兰.
		Menu.loadrecords("escocês", "苏格兰", "sū gé lán");
		Menu.loadrecords("escocês", "苏格兰人", "sū gé lán rén");
		Menu.loadrecords("escocês", "苏格兰语", "sū gé lán yǔ");

		Menu.loadrecords("escócia", "苏格兰", "sū gé lán");

		// Two entries for escola; 学校 comes before 校 because 学 has the lower code point.
		Menu.loadrecords("escola", "学校", "xué xiào");
		Menu.loadrecords("escola", "校", "xiào");

		// Five entries for escolha, the same as the first five of the eleição group above.
		Menu.loadrecords("escolha", "精选品", "jīng xuǎn pǐn");
		Menu.loadrecords("escolha", "选", "xuǎn");
		Menu.loadrecords("escolha", "选举", "xuǎn jǔ");
		Menu.loadrecords("escolha", "选拔", "xuǎn bá");
		Menu.loadrecords("escolha", "选择", "xuǎn zé");

		Menu.loadrecords("escolher", "选出", "xuǎn chū");
		Menu.loadrecords("escolher", "选择", "xuǎn zé");

		Menu.loadrecords("escolta", "护送", "hù sòng");

		Menu.loadrecords("escoltar", "护送", "hù sòng");

		Menu.loadrecords("escombros", "残骸", "cán hái");

		Menu.loadrecords("esconde-esconde", "捉迷藏", "zhuō mí zàng");

		// Eight entries for esconder; 隐藏 here is also passed for escamotear and escondido.
		Menu.loadrecords("esconder", "包藏", "bāo zàng");
		Menu.loadrecords("esconder", "布幕", "bù mù");
		Menu.loadrecords("esconder", "昧", "mèi");
		Menu.loadrecords("esconder", "暗藏", "àn zàng");
		Menu.loadrecords("esconder", "藏", "zàng");
		Menu.loadrecords("esconder", "躲藏", "duǒ zàng");
		Menu.loadrecords("esconder", "隐瞒", "yǐn mán");
		Menu.loadrecords("esconder", "隐藏", "yǐn zàng");

		Menu.loadrecords("escondido", "隐藏", "yǐn zàng");

		Menu.loadrecords("escorbuto", "坏血病", "huài xuè bìng");

		Menu.loadrecords("escória", "矿渣", "kuàng zhā");

		// Three entries for escorpião; 蝎 and 蝎子 follow 天蝎座.
		Menu.loadrecords("escorpião", "天蝎座", "tiān xiē zuò");
		Menu.loadrecords("escorpião", "蝎", "xiē");
		Menu.loadrecords("escorpião", "蝎子", "xiē zi");

		Menu.loadrecords("escorregadio", "滑", "huá");

		Menu.loadrecords("escorregar", "滑", "huá");

		Menu.loadrecords("escova", "刷", "shuā");

		Menu.loadrecords("escova de dentes", "牙刷", "yá shuā");

		Menu.loadrecords("escovar", "刷", "shuā");

		// Two entries for escravidão; 奴役 also stands alone under escravizar.
		Menu.loadrecords("escravidão", "奴役", "nú yì");
		Menu.loadrecords("escravidão", "奴隶制度", "nú lì zhì dù");

		Menu.loadrecords("escravizar", "奴役", "nú yì");

		// Three entries for escravo; 奴 and 奴隶 sit together.
		Menu.loadrecords("escravo", "从", "cóng");
		Menu.loadrecords("escravo", "奴", "nú");
		Menu.loadrecords("escravo", "奴隶", "nú lì");

		// Seven entries for escrever; three start with 写 and sit together.
		Menu.loadrecords("escrever", "书写器", "shū xiě qì");
		Menu.loadrecords("escrever", "写", "xiě");
		Menu.loadrecords("escrever", "写入", "xiě rù");
		Menu.loadrecords("escrever", "写字", "xiě zì");
		Menu.loadrecords("escrever", "撰写", "zhuàn xiě");
		Menu.loadrecords("escrever", "泐", "lè");
		Menu.loadrecords("escrever", "著述", "zhù shù");

		Menu.loadrecords("escriba", "隶", "lì");

		// Two entries for escrita, sorted by first character.
		Menu.loadrecords("escrita", "写作", "xiě zuò");
		Menu.loadrecords("escrita", "笔迹", "bǐ jī");

		// Three entries for escritor, sorted from 作 to 著.
		Menu.loadrecords("escritor", "作家", "zuò jiā");
		Menu.loadrecords("escritor", "作者", "zuò zhě");
		Menu.loadrecords("escritor", "著者", "zhù zhě");

		// Seven entries for escritório, four of them single characters paired with one-syllable
		// pinyin.
		Menu.loadrecords("escritório", "任", "rèn");
		Menu.loadrecords("escritório", "办事处", "bàn shì chǔ");
		Menu.loadrecords("escritório", "办公室", "bàn gōng shì");
		Menu.loadrecords("escritório", "厅", "tīng");
		Menu.loadrecords("escritório", "廨", "xiè");
		Menu.loadrecords("escritório", "署", "shǔ");
		Menu.loadrecords("escritório", "衙", "yá");

		// Four entries for escritura; 契据 and 契约 share their first character.
		Menu.loadrecords("escritura", "券", "quàn");
		Menu.loadrecords("escritura", "契据", "qì jù");
		Menu.loadrecords("escritura", "契约", "qì yuē");
		Menu.loadrecords("escritura", "法", "fǎ");

		// Three entries for escrituração; 会计 and 会计学 sit together.
		Menu.loadrecords("escrituração", "会计", "huì jì");
		Menu.loadrecords("escrituração", "会计学", "huì jì xué");
		Menu.loadrecords("escrituração", "簿记", "bù jì");

		// Three entries for escrivaninha, sorted from 乐 to 台.
		Menu.loadrecords("escrivaninha", "乐谱架", "lè pǔ jià");
		Menu.loadrecords("escrivaninha", "书桌", "shū zhuō");
		Menu.loadrecords("escrivaninha", "台", "tái");

		Menu.loadrecords("escroto", "阴囊", "yīn náng");

		Menu.loadrecords("escrutínio", "审议", "shěn yì");

		Menu.loadrecords("escudeiro", "乡绅", "xiāng shēn");

		// Four entries for escudo; 盾 and 盾牌 sit together.
		Menu.loadrecords("escudo", "包庇", "bāo bì");
		Menu.loadrecords("escudo", "屏蔽", "píng bì");
		Menu.loadrecords("escudo", "盾", "dùn");
		Menu.loadrecords("escudo", "盾牌", "dùn pái");

		// Three entries for escultura, sorted from 版 to 雕.
		Menu.loadrecords("escultura", "版刻", "bǎn kè");
		Menu.loadrecords("escultura", "雕刻品", "diāo kè pǐn");
		Menu.loadrecords("escultura", "雕塑", "diāo sù");

		Menu.loadrecords("escuna", "大篷车", "dà péng chē");

		Menu.loadrecords("escuridão", "黑暗", "hēi àn");

		// Twelve entries for escuro; 冥 and 暝 share "míng", and 暗 and 黯 share "àn", so each pair
		// differs only in the Chinese argument.
		Menu.loadrecords("escuro", "冥", "míng");
		Menu.loadrecords("escuro", "晦", "huì");
		Menu.loadrecords("escuro", "暗", "àn");
		Menu.loadrecords("escuro", "暝", "míng");
		Menu.loadrecords("escuro", "瞀", "mào");
		Menu.loadrecords("escuro", "阴暗", "yīn àn");
		Menu.loadrecords("escuro", "阴暗的", "yīn àn de");
		Menu.loadrecords("escuro", "黑", "hēi");
		Menu.loadrecords("escuro", "黑暗", "hēi àn");
		Menu.loadrecords("escuro", "黑暗的", "hēi àn de");
		Menu.loadrecords("escuro", "黧", "lí");
		Menu.loadrecords("escuro", "黯", "àn");

		Menu.loadrecords("escusar", "辩解", "biàn jiě");

		// Three entries for escutar; 听 and 听从 sit together.
		Menu.loadrecords("escutar", "倾听", "qīng tīng");
		Menu.loadrecords("escutar", "听", "tīng");
		Menu.loadrecords("escutar", "听从", "tīng cóng");

		// Two entries for esfera, sorted from 球 to 领.
		Menu.loadrecords("esfera", "球", "qiú");
		Menu.loadrecords("esfera", "领域", "lǐng yù");

		Menu.loadrecords("esfíncter", "括约肌", "kuò yuē jī");

		Menu.loadrecords("esfinge", "人头狮身", "rén tóu shī shēn");

		// Two entries for esfomeado; 饥饿的 and 饿 both contain 饿.
		Menu.loadrecords("esfomeado", "饥饿的", "jī è de");
		Menu.loadrecords("esfomeado", "饿", "è");

		Menu.loadrecords("esforçado", "硬盘", "yìng pán");

		// esforçar-se and esforço pass the same two triples in the same order.
		Menu.loadrecords("esforçar-se", "企图", "qǐ tú");
		Menu.loadrecords("esforçar-se", "努力", "nǔ lì");

		Menu.loadrecords("esforço", "企图", "qǐ tú");
		Menu.loadrecords("esforço", "努力", "nǔ lì");

		Menu.loadrecords("esfregão", "澳门币", "ào mén bì");

		// Three single-character entries for esfregar, each with one syllable.
		Menu.loadrecords("esfregar", "摩", "mó");
		Menu.loadrecords("esfregar", "擦", "cā");
		Menu.loadrecords("esfregar", "蹭", "cèng");

		Menu.loadrecords("esgotar", "排气", "pái qì");

		// Two entries for esgrima, sorted by first character.
		Menu.loadrecords("esgrima", "击剑", "jī jiàn");
		Menu.loadrecords("esgrima", "剑术", "jiàn shù");

		Menu.loadrecords("esguelhado", "倾斜", "qīng xié");

		Menu.loadrecords("esguichar", "红晕", "hóng yūn");

		Menu.loadrecords("esguio", "苗条的", "miáo tiáo de");

		// eslávico and eslavo each pass 斯拉夫; eslávico sorts first because á sorts as a and
		// "eslavi" precedes "eslavo".
		Menu.loadrecords("eslávico", "斯拉夫", "sī lā fū");

		Menu.loadrecords("eslavo", "斯拉夫", "sī lā fū");

		Menu.loadrecords("eslováquia", "斯洛伐克", "sī luò fá kè");

		Menu.loadrecords("esmagador", "压倒", "yā dǎo");

		Menu.loadrecords("esmagar", "粉碎", "fěn suì");

		Menu.loadrecords("esmaltar", "搪瓷", "táng cí");

		// Four entries for esmalte; 搪瓷 also stands alone under esmaltar.
		Menu.loadrecords("esmalte", "上釉", "shàng yòu");
		Menu.loadrecords("esmalte", "光漆", "guāng qī");
		Menu.loadrecords("esmalte", "搪瓷", "táng cí");
		Menu.loadrecords("esmalte", "釉", "yòu");

		// Four entries for esmeralda, sorted from 埃 to 翡.
		Menu.loadrecords("esmeralda", "埃默拉尔德", "āi mò lā ěr dé");
		Menu.loadrecords("esmeralda", "祖母绿", "zǔ mǔ lù");
		Menu.loadrecords("esmeralda", "绿宝石", "lù bǎo shí");
		Menu.loadrecords("esmeralda", "翡翠", "fěi cuì");

		Menu.loadrecords("esmerilar", "磨", "mó");

		Menu.loadrecords("esmola", "施舍", "shī shè");

		Menu.loadrecords("esmurrar", "英镑", "yīng bàng");

		// Two entries for esnobe, the bare form and the form with 的.
		Menu.loadrecords("esnobe", "势利", "shì lì");
		Menu.loadrecords("esnobe", "势利的", "shì lì de");

		// Six entries for espaço; 空白 here also appears under "em branco".
		Menu.loadrecords("espaço", "位置", "wèi zhì");
		Menu.loadrecords("espaço", "太空", "tài kōng");
		Menu.loadrecords("espaço", "宇", "yǔ");
		Menu.loadrecords("espaço", "室", "shì");
		Menu.loadrecords("espaço", "空白", "kōng bái");
		Menu.loadrecords("espaço", "空间", "kōng jiān");

		// Two entries for espaçoso, the bare form and the form with 的.
		Menu.loadrecords("espaçoso", "宽敞", "kuān chǎng");
		Menu.loadrecords("espaçoso", "宽敞的", "kuān chǎng de");

		// espada and the plural espadas each pass 剑 alone.
		Menu.loadrecords("espada", "剑", "jiàn");

		Menu.loadrecords("espadarte", "旗鱼", "qí yú");

		Menu.loadrecords("espadas", "剑", "jiàn");

		// Two entries for espalhar; 使蔓延 is also passed for estender.
		Menu.loadrecords("espalhar", "传播", "chuán bō");
		Menu.loadrecords("espalhar", "使蔓延", "shǐ màn yán");

		Menu.loadrecords("espancado", "殴打", "ōu dǎ");

		Menu.loadrecords("espancar", "拍", "pāi");

		// espanha passes 西班牙; espanhol repeats it and adds 西班牙语.
		Menu.loadrecords("espanha", "西班牙", "xī bān yá");

		Menu.loadrecords("espanhol", "西班牙", "xī bān yá");
		Menu.loadrecords("espanhol", "西班牙语", "xī bān yá yǔ");

		Menu.loadrecords("espantalho", "稻草人", "dào cǎo rén");

		// espargo and espargos each pass 芦笋.
		Menu.loadrecords("espargo", "芦笋", "lú sǔn");

		Menu.loadrecords("espargos", "芦笋", "lú sǔn");

		// Two entries for espasmo; the second extends the first with 挛.
		Menu.loadrecords("espasmo", "痉", "jìng");
		Menu.loadrecords("espasmo", "痉挛", "jìng luán");

		// Seven entries for especial; six start with 特 and sit together after 专门的.
		Menu.loadrecords("especial", "专门的", "zhuān mén de");
		Menu.loadrecords("especial", "特", "tè");
		Menu.loadrecords("especial", "特别", "tè bié");
		Menu.loadrecords("especial", "特别的", "tè bié de");
		Menu.loadrecords("especial", "特制", "tè zhì");
		Menu.loadrecords("especial", "特殊", "tè shū");
		Menu.loadrecords("especial", "特殊的", "tè shū de");

		// Three entries for especialidade; 科 also appears under divisão.
		Menu.loadrecords("especialidade", "专业", "zhuān yè");
		Menu.loadrecords("especialidade", "特产", "tè chǎn");
		Menu.loadrecords("especialidade", "科", "kē");

		// Three entries for especialista, sorted from 专 to 鉴.
		Menu.loadrecords("especialista", "专家", "zhuān jiā");
		Menu.loadrecords("especialista", "分析人士", "fēn xī rén shì");
		Menu.loadrecords("especialista", "鉴赏家", "jiàn shǎng jiā");

		Menu.loadrecords("especializar", "专攻", "zhuān gōng");

		// espécie has two entries; espécies below has three, sharing only 种类.
		Menu.loadrecords("espécie", "排序", "pái xù");
		Menu.loadrecords("espécie", "种类", "zhǒng lèi");

		Menu.loadrecords("espécies", "种", "zhǒng");
		Menu.loadrecords("espécies", "种类", "zhǒng lèi");
		Menu.loadrecords("espécies", "风格", "fēng gé");

		Menu.loadrecords("especificação", "规格", "guī gé");

		Menu.loadrecords("especificar", "指定", "zhǐ dìng");

		// Three entries for específico; 具体 and 具体的 sit together.
		Menu.loadrecords("específico", "具体", "jù tǐ");
		Menu.loadrecords("específico", "具体的", "jù tǐ de");
		Menu.loadrecords("específico", "特定", "tè dìng");

		// Eight entries for espécime; 模, 模型 and 模范 sit together, with 范 last.
		Menu.loadrecords("espécime", "尝试", "cháng shì");
		Menu.loadrecords("espécime", "标本", "biāo běn");
		Menu.loadrecords("espécime", "样品", "yàng pǐn");
		Menu.loadrecords("espécime", "样本", "yàng běn");
		Menu.loadrecords("espécime", "模", "mó");
		Menu.loadrecords("espécime", "模型", "mó xíng");
		Menu.loadrecords("espécime", "模范", "mó fàn");
		Menu.loadrecords("espécime", "范", "fàn");

		Menu.loadrecords("espectáculo", "显示", "xiǎn shì");

		// Three entries for espectador; 旁观 and 旁观者 sit together.
		Menu.loadrecords("espectador", "旁观", "páng guān");
		Menu.loadrecords("espectador", "旁观者", "páng guān zhě");
		Menu.loadrecords("espectador", "观众", "guān zhòng");

		Menu.loadrecords("especulação", "投机", "tóu jī");

		Menu.loadrecords("especulador", "投机者", "tóu jī zhě");

		// Two entries for especular, sorted from 推 to 猜.
		Menu.loadrecords("especular", "推测", "tuī cè");
		Menu.loadrecords("especular", "猜测", "cāi cè");

		// espelhar and espelho pass the same two triples.
		Menu.loadrecords("espelhar", "反射镜", "fǎn shè jìng");
		Menu.loadrecords("espelhar", "镜子", "jìng zi");

		Menu.loadrecords("espelho", "反射镜", "fǎn shè jìng");
		Menu.loadrecords("espelho", "镜子", "jìng zi");

		// Six entries for espera; 期待, 期望 and 等待 reappear under esperar just below.
		Menu.loadrecords("espera", "可能性", "kě néng xìng");
		Menu.loadrecords("espera", "指望", "zhǐ wàng");
		Menu.loadrecords("espera", "期待", "qī dài");
		Menu.loadrecords("espera", "期望", "qī wàng");
		Menu.loadrecords("espera", "等待", "děng dài");
		Menu.loadrecords("espera", "被期待物", "bèi qī dài wù");

		// Four entries for esperança; 希望 is also the single entry for esperançoso.
		Menu.loadrecords("esperança", "希望", "xī wàng");
		Menu.loadrecords("esperança", "望", "wàng");
		Menu.loadrecords("esperança", "期待", "qī dài");
		Menu.loadrecords("esperança", "期望", "qī wàng");

		Menu.loadrecords("esperançoso", "希望", "xī wàng");

		// esperantista and esperanto each pass 世界语.
		Menu.loadrecords("esperantista", "世界语", "shì jiè yǔ");

		Menu.loadrecords("esperanto", "世界语", "shì jiè yǔ");

		// Six entries for esperar; the "estar à espera de" group further on passes these six
		// triples in the same order.
		Menu.loadrecords("esperar", "望", "wàng");
		Menu.loadrecords("esperar", "期待", "qī dài");
		Menu.loadrecords("esperar", "期望", "qī wàng");
		Menu.loadrecords("esperar", "等", "děng");
		Menu.loadrecords("esperar", "等候", "děng hòu");
		Menu.loadrecords("esperar", "等待", "děng dài");

		// Two entries for esperma, both starting with 精.
		Menu.loadrecords("esperma", "精子", "jīng zi");
		Menu.loadrecords("esperma", "精液", "jīng yè");

		Menu.loadrecords("espernear", "踢", "tī");

		// Fifteen entries for espesso, in groups that share a first character: 厚 with 厚的, 稠 with
		// two extensions, 粗 with 粗的, 肥 with 肥胖, 脂 with 脂肪.
		Menu.loadrecords("espesso", "厚", "hòu");
		Menu.loadrecords("espesso", "厚的", "hòu de");
		Menu.loadrecords("espesso", "奘", "zhuǎng");
		Menu.loadrecords("espesso", "密", "mì");
		Menu.loadrecords("espesso", "稠", "chóu");
		Menu.loadrecords("espesso", "稠密", "chóu mì");
		Menu.loadrecords("espesso", "稠密的", "chóu mì de");
		Menu.loadrecords("espesso", "粗", "cū");
		Menu.loadrecords("espesso", "粗的", "cū de");
		Menu.loadrecords("espesso", "肥", "féi");
		Menu.loadrecords("espesso", "肥胖", "féi pàng");
		Menu.loadrecords("espesso", "脂", "zhī");
		Menu.loadrecords("espesso", "脂肪", "zhī fáng");
		Menu.loadrecords("espesso", "萃", "cuì");
		Menu.loadrecords("espesso", "蓊", "wěng");

		Menu.loadrecords("espessura", "厚度", "hòu dù");

		Menu.loadrecords("espetacular", "壮观", "zhuàng guān");
		Menu.loadrecords("espetacular", "壮观的", "zhuàng guān de");

		// espetáculo has two entries; the spelling espectáculo above passes only 显示.
		Menu.loadrecords("espetáculo", "场面", "chǎng miàn");
		Menu.loadrecords("espetáculo", "显示", "xiǎn shì");

		// espião, espiar, espionagem and espionar each pass the single triple for 间谍.
		Menu.loadrecords("espião", "间谍", "jiān dié");

		Menu.loadrecords("espiar", "间谍", "jiān dié");

		Menu.loadrecords("espinafre", "菠菜", "bō cài");

		// Four entries for espingarda, sorted from 来 to 猎.
		Menu.loadrecords("espingarda", "来福枪", "lái fú qiāng");
		Menu.loadrecords("espingarda", "步枪", "bù qiāng");
		Menu.loadrecords("espingarda", "炮", "pào");
		Menu.loadrecords("espingarda", "猎枪", "liè qiāng");

		Menu.loadrecords("espinha dorsal", "骨干", "gú gān");

		// Two entries for espinheiro-alvar; 山楂 ends in 楂, which stands alone in the second call.
		Menu.loadrecords("espinheiro-alvar", "山楂", "shān zhā");
		Menu.loadrecords("espinheiro-alvar", "楂", "zhā");

		Menu.loadrecords("espinho", "刺", "cì");
		Menu.loadrecords("espinho", "棘", "jí");

		Menu.loadrecords("espionagem", "间谍", "jiān dié");

		Menu.loadrecords("espionar", "间谍", "jiān dié");

		Menu.loadrecords("espira", "螺旋", "luó xuán");

		// Two entries for espiritismo, sorted by first character.
		Menu.loadrecords("espiritismo", "唯心论", "wéi xīn lùn");
		Menu.loadrecords("espiritismo", "招魂", "zhāo hún");

		// Two entries for espírito; 精神 is also passed for espiritual.
		Menu.loadrecords("espírito", "神", "shén");
		Menu.loadrecords("espírito", "精神", "jīng shén");

		Menu.loadrecords("espiritual", "心灵上", "xīn líng shàng");
		Menu.loadrecords("espiritual", "精神", "jīng shén");

		Menu.loadrecords("espirituoso", "机智", "jī zhì");

		// espirrar and espirro pass the same two triples, 嚏 and 打喷嚏.
		Menu.loadrecords("espirrar", "嚏", "tì");
		Menu.loadrecords("espirrar", "打喷嚏", "dǎ pēn tì");

		Menu.loadrecords("espirro", "嚏", "tì");
		Menu.loadrecords("espirro", "打喷嚏", "dǎ pēn tì");

		Menu.loadrecords("esplêndido", "灿烂", "càn làn");

		Menu.loadrecords("esponja", "海绵", "hǎi mián");

		Menu.loadrecords("esponjoso", "海绵", "hǎi mián");

		Menu.loadrecords("espontâneo", "自发", "zì fā");

		// esporar and esporear pass the same two triples; estimular below repeats both and adds 滋.
		Menu.loadrecords("esporar", "刺激", "cì jī");
		Menu.loadrecords("esporar", "勖", "xù");

		Menu.loadrecords("esporear", "刺激", "cì jī");
		Menu.loadrecords("esporear", "勖", "xù");

		Menu.loadrecords("esporeira", "孔雀", "kǒng què");

		// Two entries for esporo; the second extends the first with 子 and the untoned syllable
		// "zi".
		Menu.loadrecords("esporo", "孢", "bāo");
		Menu.loadrecords("esporo", "孢子", "bāo zi");

		Menu.loadrecords("esporte", "体育", "tǐ yù");

		Menu.loadrecords("esportista", "运动员", "yùn dòng yuán");

		// Ten entries for esposa. The three entries built on 女 write their pinyin as "nu:3", using
		// u: for ü and a trailing digit for the tone instead of a tone mark.
		Menu.loadrecords("esposa", "伉", "kàng");
		Menu.loadrecords("esposa", "太太", "tài tài");
		Menu.loadrecords("esposa", "夫人", "fū rén");
		Menu.loadrecords("esposa", "女", "nu:3");
		Menu.loadrecords("esposa", "女人", "nu:3 rén");
		Menu.loadrecords("esposa", "女子", "nu:3 zi");
		Menu.loadrecords("esposa", "妇人", "fù rén");
		Menu.loadrecords("esposa", "妻", "qī");
		Menu.loadrecords("esposa", "妻子", "qī zi");
		Menu.loadrecords("esposa", "爱人", "ài rén");

		Menu.loadrecords("esposo", "配偶", "pèi ǒu");

		// Two entries for espremer, sorted from 挤 to 新.
		Menu.loadrecords("espremer", "挤", "jǐ");
		Menu.loadrecords("espremer", "新闻", "xīn wén");

		// espuma and espumejar pass the same two triples; espumante passes only 泡沫.
		Menu.loadrecords("espuma", "沫", "mò");
		Menu.loadrecords("espuma", "泡沫", "pào mò");

		Menu.loadrecords("espumante", "泡沫", "pào mò");

		Menu.loadrecords("espumejar", "沫", "mò");
		Menu.loadrecords("espumejar", "泡沫", "pào mò");

		Menu.loadrecords("esquadra", "队", "duì");

		// esquecer, esquecido and esquecimento each take one call, sorted by headword.
		Menu.loadrecords("esquecer", "忘记", "wàng jì");

		Menu.loadrecords("esquecido", "健忘的", "jiàn wàng de");

		Menu.loadrecords("esquecimento", "遗忘", "yí wàng");

		// Four entries for esqueleto; 骨架 and 骨骼 take "gú" as their first syllable.
		Menu.loadrecords("esqueleto", "骨架", "gú jià");
		Menu.loadrecords("esqueleto", "骨骼", "gú gé");
		Menu.loadrecords("esqueleto", "骷", "kū");
		Menu.loadrecords("esqueleto", "骼", "gé");

		Menu.loadrecords("esquema", "计划", "jì huà");

		// Three entries for esquerdo; 左 and 左边 sit together.
		Menu.loadrecords("esquerdo", "左", "zuǒ");
		Menu.loadrecords("esquerdo", "左边", "zuǒ biān");
		Menu.loadrecords("esquerdo", "离开", "lí kāi");

		// esqui and esquiar pass the same two triples.
		Menu.loadrecords("esqui", "滑雪", "huá xuě");
		Menu.loadrecords("esqui", "滑雪运动", "huá xuě yùn dòng");

		Menu.loadrecords("esquiar", "滑雪", "huá xuě");
		Menu.loadrecords("esquiar", "滑雪运动", "huá xuě yùn dòng");

		// Two entries for esquife; the second extends the first with 材.
		Menu.loadrecords("esquife", "棺", "guān");
		Menu.loadrecords("esquife", "棺材", "guān cái");

		Menu.loadrecords("esquilo", "松鼠", "sōng shǔ");

		Menu.loadrecords("esquimó", "爱斯基摩人", "ài sī jī mó rén");

		// Three single-character or two-character entries for esquina, sorted from 楞 to 陬.
		Menu.loadrecords("esquina", "楞", "léng");
		Menu.loadrecords("esquina", "角落", "jiǎo luò");
		Menu.loadrecords("esquina", "陬", "zōu");

		// Ten entries for esquisito, built on 奇 and 怪. estrangeiro and estranho further on pass
		// several of the same triples.
		Menu.loadrecords("esquisito", "奇", "qí");
		Menu.loadrecords("esquisito", "奇怪", "qí guài");
		Menu.loadrecords("esquisito", "奇怪地", "qí guài dì");
		Menu.loadrecords("esquisito", "奇怪的", "qí guài de");
		Menu.loadrecords("esquisito", "奇特", "qí tè");
		Menu.loadrecords("esquisito", "奇特的", "qí tè de");
		Menu.loadrecords("esquisito", "怪异", "guài yì");
		Menu.loadrecords("esquisito", "怪异的", "guài yì de");
		Menu.loadrecords("esquisito", "怪诞", "guài dàn");
		Menu.loadrecords("esquisito", "陌生的", "mò shēng de");

		Menu.loadrecords("esquivar", "躲闪", "duǒ shǎn");

		// Seventeen entries for essa: the sixteen from the "do qual" group plus 比, placed between
		// 曷 and 谁 by code point. The esse group just below passes the same seventeen.
		Menu.loadrecords("essa", "什么", "shén me");
		Menu.loadrecords("essa", "何", "hé");
		Menu.loadrecords("essa", "何人", "hé rén");
		Menu.loadrecords("essa", "其", "qí");
		Menu.loadrecords("essa", "其中", "qí zhōng");
		Menu.loadrecords("essa", "哪", "nǎ");
		Menu.loadrecords("essa", "哪一个", "nǎ yī gè");
		Menu.loadrecords("essa", "如何", "rú hé");
		Menu.loadrecords("essa", "孰", "shú");
		Menu.loadrecords("essa", "彼", "bǐ");
		Menu.loadrecords("essa", "曷", "hé");
		Menu.loadrecords("essa", "比", "bǐ");
		Menu.loadrecords("essa", "谁", "shéi");
		Menu.loadrecords("essa", "这", "zhèi");
		Menu.loadrecords("essa", "那", "nèi");
		Menu.loadrecords("essa", "那一个", "nèi yī gè");
		Menu.loadrecords("essa", "那个", "nèi gè");

		// These seventeen calls match the essa group exactly.
		Menu.loadrecords("esse", "什么", "shén me");
		Menu.loadrecords("esse", "何", "hé");
		Menu.loadrecords("esse", "何人", "hé rén");
		Menu.loadrecords("esse", "其", "qí");
		Menu.loadrecords("esse", "其中", "qí zhōng");
		Menu.loadrecords("esse", "哪", "nǎ");
		Menu.loadrecords("esse", "哪一个", "nǎ yī gè");
		Menu.loadrecords("esse", "如何", "rú hé");
		Menu.loadrecords("esse", "孰", "shú");
		Menu.loadrecords("esse", "彼", "bǐ");
		Menu.loadrecords("esse", "曷", "hé");
		Menu.loadrecords("esse", "比", "bǐ");
		Menu.loadrecords("esse", "谁", "shéi");
		Menu.loadrecords("esse", "这", "zhèi");
		Menu.loadrecords("esse", "那", "nèi");
		Menu.loadrecords("esse", "那一个", "nèi yī gè");
		Menu.loadrecords("esse", "那个", "nèi gè");

		// Two entries for essência; 实体 is also the single entry for entidade.
		Menu.loadrecords("essência", "实体", "shí tǐ");
		Menu.loadrecords("essência", "本质", "běn zhì");

		// Two entries for essencial; essencialmente follows with the 基本上 form.
		Menu.loadrecords("essencial", "基本", "jī běn");
		Menu.loadrecords("essencial", "必不可少", "bì bù kě shǎo");

		Menu.loadrecords("essencialmente", "基本上", "jī běn shàng");

		// Five entries for esta; the este group further on passes the same five triples in the
		// same order.
		Menu.loadrecords("esta", "今", "jīn");
		Menu.loadrecords("esta", "本", "běn");
		Menu.loadrecords("esta", "此", "cǐ");
		Menu.loadrecords("esta", "这", "zhèi");
		Menu.loadrecords("esta", "这个", "zhèi gè");

		// Two entries for estabelecer; estabelecer-se follows as a separate headword with its own
		// translation.
		Menu.loadrecords("estabelecer", "建立", "jiàn lì");
		Menu.loadrecords("estabelecer", "树立", "shù lì");

		Menu.loadrecords("estabelecer-se", "解决", "jiě jué");

		// Two entries for estabelecimento, sorted from 成 to 机.
		Menu.loadrecords("estabelecimento", "成立", "chéng lì");
		Menu.loadrecords("estabelecimento", "机构", "jī gòu");

		Menu.loadrecords("estabilidade", "稳定", "wěn dìng");

		// Three entries for estabilização; 安定 and 安定化 sit together before 稳定.
		Menu.loadrecords("estabilização", "安定", "ān dìng");
		Menu.loadrecords("estabilização", "安定化", "ān dìng huà");
		Menu.loadrecords("estabilização", "稳定", "wěn dìng");

		Menu.loadrecords("estabilizar", "稳定", "wěn dìng");

		// Four entries for estábulo; estável and estrebaria further on pass the same four triples
		// in the same order.
		Menu.loadrecords("estábulo", "安定", "ān dìng");
		Menu.loadrecords("estábulo", "磐", "pán");
		Menu.loadrecords("estábulo", "稳定", "wěn dìng");
		Menu.loadrecords("estábulo", "稳定的", "wěn dìng de");

		// Three entries for estaca; 杆 and 竿 differ in character but share the pinyin "gān".
		Menu.loadrecords("estaca", "杆", "gān");
		Menu.loadrecords("estaca", "桩", "zhuāng");
		Menu.loadrecords("estaca", "竿", "gān");

		Menu.loadrecords("estacada", "寨", "zhài");
		Menu.loadrecords("estacada", "栅栏", "zhà lán");

		// Three entries for estação; 站 and 车站 both carry "zhàn" as a syllable.
		Menu.loadrecords("estação", "地位", "dì wèi");
		Menu.loadrecords("estação", "站", "zhàn");
		Menu.loadrecords("estação", "车站", "chē zhàn");

		// Two entries for estacionamento; the second extends the first with 场.
		Menu.loadrecords("estacionamento", "停车", "tíng chē");
		Menu.loadrecords("estacionamento", "停车场", "tíng chē chǎng");

		// Three entries for estacionar, sorted from 公 to 苑.
		Menu.loadrecords("estacionar", "公园", "gōng yuán");
		Menu.loadrecords("estacionar", "囿", "yòu");
		Menu.loadrecords("estacionar", "苑", "yuàn");

		Menu.loadrecords("estacionário", "平稳", "píng wěn");

		// Three entries for estádio; the etapa group further on passes all three and adds two
		// more.
		Menu.loadrecords("estádio", "体育场", "tǐ yù chǎng");
		Menu.loadrecords("estádio", "体育馆", "tǐ yù guǎn");
		Menu.loadrecords("estádio", "阶段", "jiē duàn");

		// Seven entries for estado; 国家 and 州 each appear with and without 的.
		Menu.loadrecords("estado", "国家", "guó jiā");
		Menu.loadrecords("estado", "国家的", "guó jiā de");
		Menu.loadrecords("estado", "州", "zhōu");
		Menu.loadrecords("estado", "州的", "zhōu de");
		Menu.loadrecords("estado", "条件", "tiáo jiàn");
		Menu.loadrecords("estado", "状态", "zhuàng tài");
		Menu.loadrecords("estado", "身份", "shēn fèn");

		Menu.loadrecords("estados unidos", "美", "měi");

		Menu.loadrecords("estalactite", "钟乳石", "zhōng rǔ shí");

		Menu.loadrecords("estalagmite", "石笋", "shí sǔn");

		Menu.loadrecords("estaleiro", "船厂", "chuán chǎng");

		Menu.loadrecords("estame", "雄蕊", "xióng ruǐ");

		Menu.loadrecords("estampar", "邮票", "yóu piào");

		// Eight entries for estandarte; 旗, 旗子 and 旗帜 sit together.
		Menu.loadrecords("estandarte", "国旗", "guó qí");
		Menu.loadrecords("estandarte", "帜", "zhì");
		Menu.loadrecords("estandarte", "幡", "fān");
		Menu.loadrecords("estandarte", "旌", "jīng");
		Menu.loadrecords("estandarte", "旗", "qí");
		Menu.loadrecords("estandarte", "旗子", "qí zi");
		Menu.loadrecords("estandarte", "旗帜", "qí zhì");
		Menu.loadrecords("estandarte", "标志", "biāo zhì");

		// Two single-character entries for estanho, each with one syllable.
		Menu.loadrecords("estanho", "田", "tián");
		Menu.loadrecords("estanho", "锡", "xī");

		Menu.loadrecords("estante", "架", "jià");

		// Three entries for estar; multiword phrases starting with "estar" follow, ordered by
		// their next word.
		Menu.loadrecords("estar", "存在", "cún zài");
		Menu.loadrecords("estar", "生存", "shēng cún");
		Menu.loadrecords("estar", "被", "bèi");

		// These six calls repeat the esperar group exactly.
		Menu.loadrecords("estar à espera de", "望", "wàng");
		Menu.loadrecords("estar à espera de", "期待", "qī dài");
		Menu.loadrecords("estar à espera de", "期望", "qī wàng");
		Menu.loadrecords("estar à espera de", "等", "děng");
		Menu.loadrecords("estar à espera de", "等候", "děng hòu");
		Menu.loadrecords("estar à espera de", "等待", "děng dài");

		Menu.loadrecords("estar ausente", "缺席", "quē xí");

		Menu.loadrecords("estar bom", "好", "hǎo");

		Menu.loadrecords("estar conforme a", "符合", "fú hé");

		Menu.loadrecords("estar de acordo", "遵守", "zūn shǒu");

		// Three single-character entries for "estar de luto", sorted from 哭 to 悼.
		Menu.loadrecords("estar de luto", "哭", "kū");
		Menu.loadrecords("estar de luto", "喊", "hǎn");
		Menu.loadrecords("estar de luto", "悼", "dào");

		Menu.loadrecords("estar de pé", "立场", "lì chǎng");

		Menu.loadrecords("estar deitado", "说谎", "shuō huǎng");

		Menu.loadrecords("estar doente", "生病", "shēng bìng");

		Menu.loadrecords("estar em voga", "盛行", "shèng xíng");

		Menu.loadrecords("estar inclinado a", "倾向于", "qīng xiàng yú");

		Menu.loadrecords("estar presente", "出席", "chū xí");

		Menu.loadrecords("estar sequioso", "渴", "kě");

		Menu.loadrecords("estar situado", "位于", "wèi yú");

		Menu.loadrecords("estar vago", "含糊", "hán hú");

		// Three entries for estas; estes further on passes the first two of them.
		Menu.loadrecords("estas", "其中", "qí zhōng");
		Menu.loadrecords("estas", "这些", "zhèi xiē");
		Menu.loadrecords("estas", "那些", "nèi xiē");

		Menu.loadrecords("estático", "静态的", "jìng tài de");

		// Three entries for estatística; 统计 is also the single entry for estatístico.
		Menu.loadrecords("estatística", "统计", "tǒng jì");
		Menu.loadrecords("estatística", "统计学", "tǒng jì xué");
		Menu.loadrecords("estatística", "统计数字", "tǒng jì shù zì");

		Menu.loadrecords("estatístico", "统计", "tǒng jì");

		Menu.loadrecords("estátua", "雕像", "diāo xiàng");

		Menu.loadrecords("estatuo", "规约", "guī yuē");

		Menu.loadrecords("estatutário", "法定", "fǎ dìng");

		// Identical to the estábulo group: four triples in the same order.
		Menu.loadrecords("estável", "安定", "ān dìng");
		Menu.loadrecords("estável", "磐", "pán");
		Menu.loadrecords("estável", "稳定", "wěn dìng");
		Menu.loadrecords("estável", "稳定的", "wěn dìng de");

		// These five calls repeat the esta group exactly.
		Menu.loadrecords("este", "今", "jīn");
		Menu.loadrecords("este", "本", "běn");
		Menu.loadrecords("este", "此", "cǐ");
		Menu.loadrecords("este", "这", "zhèi");
		Menu.loadrecords("este", "这个", "zhèi gè");

		Menu.loadrecords("estelar", "恒星", "héng xīng");

		// Two entries for estender; 延长 also stands alone under estender-se and estirar.
		Menu.loadrecords("estender", "使蔓延", "shǐ màn yán");
		Menu.loadrecords("estender", "延长", "yán zhǎng");

		Menu.loadrecords("estender-se", "延长", "yán zhǎng");

		Menu.loadrecords("estenografar", "速记员", "sù jì yuán");

		Menu.loadrecords("estenografia", "速记", "sù jì");

		Menu.loadrecords("estepe", "草原", "cǎo yuán");

		Menu.loadrecords("estercar", "肥料", "féi liào");

		// Two entries for esterco; estrume further on passes the same two triples, and estercar
		// passes only 肥料.
		Menu.loadrecords("esterco", "化肥", "huà féi");
		Menu.loadrecords("esterco", "肥料", "féi liào");

		Menu.loadrecords("estéril", "无菌", "wú jūn");

		// Two entries for esterilização, sorted from 杀 to 绝.
		Menu.loadrecords("esterilização", "杀菌", "shā jūn");
		Menu.loadrecords("esterilização", "绝育", "jué yù");

		Menu.loadrecords("esterilizar", "消毒", "xiāo dú");

		Menu.loadrecords("esterno", "胸骨", "xiōng gǔ");

		// Two entries for estes, the same as the first two of the estas group.
		Menu.loadrecords("estes", "其中", "qí zhōng");
		Menu.loadrecords("estes", "这些", "zhèi xiē");

		Menu.loadrecords("esteta", "审美家", "shěn měi jiā");

		Menu.loadrecords("estética", "美学", "měi xué");

		// Two entries for estético, sorted from 审 to 美.
		Menu.loadrecords("estético", "审美的", "shěn měi de");
		Menu.loadrecords("estético", "美学的", "měi xué de");

		// Two entries for estetoscópio; both start with 听.
		Menu.loadrecords("estetoscópio", "听筒", "tīng tǒng");
		Menu.loadrecords("estetoscópio", "听诊器", "tīng zhěn qì");

		Menu.loadrecords("estibordo", "右舷", "yòu xián");

		Menu.loadrecords("esticador", "担架", "dān jià");

		Menu.loadrecords("esticar", "伸展", "shēn zhǎn");

		Menu.loadrecords("estigma", "柱头", "zhù tóu");

		Menu.loadrecords("estigmatizar", "诬蔑", "wū miè");

		// Seven entries for estilo; 式 and 式样 sit together, and 风格 also appears under espécies.
		Menu.loadrecords("estilo", "式", "shì");
		Menu.loadrecords("estilo", "式样", "shì yàng");
		Menu.loadrecords("estilo", "文体", "wén tǐ");
		Menu.loadrecords("estilo", "样式", "yàng shì");
		Menu.loadrecords("estilo", "款式", "kuǎn shì");
		Menu.loadrecords("estilo", "笔调", "bǐ diào");
		Menu.loadrecords("estilo", "风格", "fēng gé");

		// Three entries for estima; all three also appear under estimar or estimativa below.
		Menu.loadrecords("estima", "尊敬", "zūn jìng");
		Menu.loadrecords("estima", "尊重", "zūn zhòng");
		Menu.loadrecords("estima", "认为", "rèn wéi");

		// Seven entries for estimar; the estimativa group passes the same seven in the same order
		// and adds 评估 at the end.
		Menu.loadrecords("estimar", "估", "gū");
		Menu.loadrecords("estimar", "估价", "gū jià");
		Menu.loadrecords("estimar", "估计", "gū jì");
		Menu.loadrecords("estimar", "尊敬", "zūn jìng");
		Menu.loadrecords("estimar", "揆", "kuí");
		Menu.loadrecords("estimar", "认为", "rèn wéi");
		Menu.loadrecords("estimar", "评价", "píng jià");

		// The seven estimar triples followed by 评估, which sorts after 评价 because 估 has a lower
		// code point than 价, though 评估 keeps its place last.
		Menu.loadrecords("estimativa", "估", "gū");
		Menu.loadrecords("estimativa", "估价", "gū jià");
		Menu.loadrecords("estimativa", "估计", "gū jì");
		Menu.loadrecords("estimativa", "尊敬", "zūn jìng");
		Menu.loadrecords("estimativa", "揆", "kuí");
		Menu.loadrecords("estimativa", "认为", "rèn wéi");
		Menu.loadrecords("estimativa", "评价", "píng jià");
		Menu.loadrecords("estimativa", "评估", "píng gū");

		// Three entries for estimular: the two from esporar plus 滋.
		Menu.loadrecords("estimular", "刺激", "cì jī");
		Menu.loadrecords("estimular", "勖", "xù");
		Menu.loadrecords("estimular", "滋", "zī");

		// estipulação and estipular each pass 规定.
		Menu.loadrecords("estipulação", "规定", "guī dìng");

		Menu.loadrecords("estipular", "规定", "guī dìng");

		Menu.loadrecords("estirar", "延长", "yán zhǎng");

		Menu.loadrecords("estirpe", "比赛", "bǐ sài");

		Menu.loadrecords("estivador", "码头工人", "mǎ tóu gōng rén");

		Menu.loadrecords("estivar", "垫木", "diàn mù");

		// Five entries for estocar; the estoque group further on passes the same five triples.
		Menu.loadrecords("estocar", "存货", "cún huò");
		Menu.loadrecords("estocar", "存货的", "cún huò de");
		Menu.loadrecords("estocar", "库存", "kù cún");
		Menu.loadrecords("estocar", "股票", "gǔ piào");
		Menu.loadrecords("estocar", "进货", "jìn huò");

		Menu.loadrecords("estofar", "装潢", "zhuāng huáng");

		// Four entries for estofo; three of them also appear under enchimento.
		Menu.loadrecords("estofo", "填充", "tián chōng");
		Menu.loadrecords("estofo", "填塞物", "tián sài wù");
		Menu.loadrecords("estofo", "填料", "tián liào");
		Menu.loadrecords("estofo", "馅", "xiàn");

		Menu.loadrecords("estóico", "坚忍", "jiān rěn");

		Menu.loadrecords("estojo", "案例", "àn lì");

		// Four single-character and two-character entries for estômago, sorted from 肚 to 腹.
		Menu.loadrecords("estômago", "肚", "dù");
		Menu.loadrecords("estômago", "胃", "wèi");
		Menu.loadrecords("estômago", "胃部", "wèi bù");
		Menu.loadrecords("estômago", "腹", "fù");

		Menu.loadrecords("estônia", "爱沙尼亚", "ài shā ní yà");

		// estoniano and estônio each pass 爱沙尼亚语; estônia passes the shorter 爱沙尼亚.
		Menu.loadrecords("estoniano", "爱沙尼亚语", "ài shā ní yà yǔ");

		Menu.loadrecords("estônio", "爱沙尼亚语", "ài shā ní yà yǔ");

		// Two entries for estontear; 麻木 is also the single entry for entorpecimento.
		Menu.loadrecords("estontear", "电", "diàn");
		Menu.loadrecords("estontear", "麻木", "má mù");

		// These five calls repeat the estocar group exactly.
		Menu.loadrecords("estoque", "存货", "cún huò");
		Menu.loadrecords("estoque", "存货的", "cún huò de");
		Menu.loadrecords("estoque", "库存", "kù cún");
		Menu.loadrecords("estoque", "股票", "gǔ piào");
		Menu.loadrecords("estoque", "进货", "jìn huò");

		// Eight entries for estória; four start with 历史 and sit together.
		Menu.loadrecords("estória", "历史", "lì shǐ");
		Menu.loadrecords("estória", "历史学", "lì shǐ xué");
		Menu.loadrecords("estória", "历史的", "lì shǐ de");
		Menu.loadrecords("estória", "历史记录", "lì shǐ jì lù");
		Menu.loadrecords("estória", "史", "shǐ");
		Menu.loadrecords("estória", "故事", "gù shì");
		Menu.loadrecords("estória", "来历", "lái lì");
		Menu.loadrecords("estória", "沿革", "yán gé");

		Menu.loadrecords("estorvar", "阻碍", "zǔ ài");

		Menu.loadrecords("estourar", "爆裂", "bào liè");

		// Two entries for estrabismo; 乜 takes the single syllable "miē".
		Menu.loadrecords("estrabismo", "乜", "miē");
		Menu.loadrecords("estrabismo", "斜视", "xié shì");

		// Thirteen entries for estrada; 路 and 路径 sit together, and 道 and 道路 likewise.
		Menu.loadrecords("estrada", "公路", "gōng lù");
		Menu.loadrecords("estrada", "小道", "xiǎo dào");
		Menu.loadrecords("estrada", "巷", "xiàng");
		Menu.loadrecords("estrada", "弄", "nòng");
		Menu.loadrecords("estrada", "径", "jìng");
		Menu.loadrecords("estrada", "胡同", "hú tóng");
		Menu.loadrecords("estrada", "路", "lù");
		Menu.loadrecords("estrada", "路径", "lù jìng");
		Menu.loadrecords("estrada", "车道", "chē dào");
		Menu.loadrecords("estrada", "途", "tú");
		Menu.loadrecords("estrada", "道", "dào");
		Menu.loadrecords("estrada", "道路", "dào lù");
		Menu.loadrecords("estrada", "里", "lǐ");

		// Two entries for "estrada de ferro", both starting with 铁.
		Menu.loadrecords("estrada de ferro", "铁路", "tiě lù");
		Menu.loadrecords("estrada de ferro", "铁道", "tiě dào");

		// Three entries for estrado, all ending in 台.
		Menu.loadrecords("estrado", "平台", "píng tái");
		Menu.loadrecords("estrado", "月台", "yuè tái");
		Menu.loadrecords("estrado", "站台", "zhàn tái");

		// Three entries for estragar; 溺爱 also stands alone under estragar-se.
		Menu.loadrecords("estragar", "损害", "sǔn hài");
		Menu.loadrecords("estragar", "溺爱", "nì ài");
		Menu.loadrecords("estragar", "糟", "zāo");

		Menu.loadrecords("estragar-se", "溺爱", "nì ài");

		// Two entries for estrago; 损害 appears here and under estragar.
		Menu.loadrecords("estrago", "伤害", "shāng hài");
		Menu.loadrecords("estrago", "损害", "sǔn hài");

		// Eleven entries for estrangeiro; the estranho group below passes all eleven and adds 奇数,
		// 奇特的, 怪异的 and 怪诞.
		Menu.loadrecords("estrangeiro", "国外", "guó wài");
		Menu.loadrecords("estrangeiro", "外国人", "wài guó rén");
		Menu.loadrecords("estrangeiro", "外国的", "wài guó de");
		Menu.loadrecords("estrangeiro", "奇", "qí");
		Menu.loadrecords("estrangeiro", "奇怪", "qí guài");
		Menu.loadrecords("estrangeiro", "奇怪地", "qí guài dì");
		Menu.loadrecords("estrangeiro", "奇怪的", "qí guài de");
		Menu.loadrecords("estrangeiro", "奇特", "qí tè");
		Menu.loadrecords("estrangeiro", "洋", "yáng");
		Menu.loadrecords("estrangeiro", "番", "fān");
		Menu.loadrecords("estrangeiro", "陌生的", "mò shēng de");

		Menu.loadrecords("estrangulamento", "绞杀", "jiǎo shā");

		Menu.loadrecords("estrangular", "扼杀", "è shā");

		Menu.loadrecords("estranhar", "奇怪", "qí guài");

		Menu.loadrecords("estranheza", "陌生", "mò shēng");

		// Fifteen entries for estranho, ordered by code point, so the four extra entries fall
		// between the ones it shares with estrangeiro.
		Menu.loadrecords("estranho", "国外", "guó wài");
		Menu.loadrecords("estranho", "外国人", "wài guó rén");
		Menu.loadrecords("estranho", "外国的", "wài guó de");
		Menu.loadrecords("estranho", "奇", "qí");
		Menu.loadrecords("estranho", "奇怪", "qí guài");
		Menu.loadrecords("estranho", "奇怪地", "qí guài dì");
		Menu.loadrecords("estranho", "奇怪的", "qí guài de");
		Menu.loadrecords("estranho", "奇数", "qí shù");
		Menu.loadrecords("estranho", "奇特", "qí tè");
		Menu.loadrecords("estranho", "奇特的", "qí tè de");
		Menu.loadrecords("estranho", "怪异的", "guài yì de");
		Menu.loadrecords("estranho", "怪诞", "guài dàn");
		Menu.loadrecords("estranho", "洋", "yáng");
		Menu.loadrecords("estranho", "番", "fān");
		Menu.loadrecords("estranho", "陌生的", "mò shēng de");

		Menu.loadrecords("estrasburgo", "斯特拉斯堡", "sī tè lā sī bǎo");

		Menu.loadrecords("estratagema", "计策", "jì cè");

		// Three entries for estratégia; the ü syllable of 略 is written "lu:è", as it is for
		// estratégico and estrategista.
		Menu.loadrecords("estratégia", "战略", "zhàn lu:è");
		Menu.loadrecords("estratégia", "略", "lu:è");
		Menu.loadrecords("estratégia", "策略", "cè lu:è");

		Menu.loadrecords("estratégico", "战略", "zhàn lu:è");

		Menu.loadrecords("estrategista", "军事家", "jūn shì jiā");
		Menu.loadrecords("estrategista", "战略家", "zhàn lu:è jiā");

		Menu.loadrecords("estratificação", "层化", "céng huà");

		// Two entries for estrato, both ending in 层.
		Menu.loadrecords("estrato", "地层", "dì céng");
		Menu.loadrecords("estrato", "阶层", "jiē céng");

		// These four calls repeat the estábulo and estável groups exactly.
		Menu.loadrecords("estrebaria", "安定", "ān dìng");
		Menu.loadrecords("estrebaria", "磐", "pán");
		Menu.loadrecords("estrebaria", "稳定", "wěn dìng");
		Menu.loadrecords("estrebaria", "稳定的", "wěn dìng de");

		Menu.loadrecords("estrebuchar", "比目鱼", "bǐ mù yú");

		// Eight entries for estreito; 狭窄 and 狭窄的 sit together.
		Menu.loadrecords("estreito", "海峡", "hǎi xiá");
		Menu.loadrecords("estreito", "狭窄", "xiá zhǎi");
		Menu.loadrecords("estreito", "狭窄的", "xiá zhǎi de");
		Menu.loadrecords("estreito", "窄", "zhǎi");
		Menu.loadrecords("estreito", "笮", "zé");
		Menu.loadrecords("estreito", "缩小", "suō xiǎo");
		Menu.loadrecords("estreito", "褊", "biǎn");
		Menu.loadrecords("estreito", "逼仄", "bī zè");

		// Three entries for estrela; 星 and 星星 sit together after 明星.
		Menu.loadrecords("estrela", "明星", "míng xīng");
		Menu.loadrecords("estrela", "星", "xīng");
		Menu.loadrecords("estrela", "星星", "xīng xīng");

		Menu.loadrecords("estremecer", "摇", "yáo");

		// Three entries for estresse, sorted from 应 to 注.
		Menu.loadrecords("estresse", "应力", "yīng lì");
		Menu.loadrecords("estresse", "强调", "qiáng diào");
		Menu.loadrecords("estresse", "注重", "zhù zhòng");

		Menu.loadrecords("estria", "纹", "wén");

		// Two entries for estritamente; 严格 and 严格的 also appear under estrito.
		Menu.loadrecords("estritamente", "严格", "yán gé");
		Menu.loadrecords("estritamente", "严格地", "yán gé dì");

		// Four entries for estrito, in two pairs of bare form and form with 的.
		Menu.loadrecords("estrito", "严厉", "yán lì");
		Menu.loadrecords("estrito", "严厉的", "yán lì de");
		Menu.loadrecords("estrito", "严格", "yán gé");
		Menu.loadrecords("estrito", "严格的", "yán gé de");

		Menu.loadrecords("estro", "发情", "fā qíng");

		Menu.loadrecords("estrofe", "诗句", "shī jù");

		Menu.loadrecords("estrondo", "砰", "pēng");

		Menu.loadrecords("estropiado", "跛子", "bǒ zi");

		// These two calls repeat the esterco group.
		Menu.loadrecords("estrume", "化肥", "huà féi");
		Menu.loadrecords("estrume", "肥料", "féi liào");

		// Four entries for estrutura; 结构 is also the single entry for estrutural.
		Menu.loadrecords("estrutura", "构造", "gòu zào");
		Menu.loadrecords("estrutura", "构造物", "gòu zào wù");
		Menu.loadrecords("estrutura", "架构", "jià gòu");
		Menu.loadrecords("estrutura", "结构", "jié gòu");

		Menu.loadrecords("estrutural", "结构", "jié gòu");

		Menu.loadrecords("estuário", "河口", "hé kǒu");

		Menu.loadrecords("estudado", "研究", "yán jiū");

		// Two entries for estudante, the bare form and the form with 的.
		Menu.loadrecords("estudante", "学生", "xué shēng");
		Menu.loadrecords("estudante", "学生的", "xué shēng de");

		// Four entries for estudar; the estudo group below passes the same four triples.
		Menu.loadrecords("estudar", "学", "xué");
		Menu.loadrecords("estudar", "研", "yán");
		Menu.loadrecords("estudar", "研究", "yán jiū");
		Menu.loadrecords("estudar", "研究报告", "yán jiū bào gào");

		Menu.loadrecords("estúdio", "工作室", "gōng zuò shì");

		// These four calls repeat the estudar group exactly.
		Menu.loadrecords("estudo", "学", "xué");
		Menu.loadrecords("estudo", "研", "yán");
		Menu.loadrecords("estudo", "研究", "yán jiū");
		Menu.loadrecords("estudo", "研究报告", "yán jiū bào gào");

		Menu.loadrecords("estufa", "温室", "wēn shì");

		Menu.loadrecords("estupefação", "发呆", "fā dāi");

		Menu.loadrecords("estupefazar", "神志不清", "shén zhì bù qīng");

		Menu.loadrecords("estupidez", "愚蠢", "yú chǔn");

		// Eleven entries for estúpido; 愚, 愚蠢 and 愚蠢的 sit together, as do 笨 and 笨拙.
		Menu.loadrecords("estúpido", "傻", "shǎ");
		Menu.loadrecords("estúpido", "呆", "dāi");
		Menu.loadrecords("estúpido", "愚", "yú");
		Menu.loadrecords("estúpido", "愚蠢", "yú chǔn");
		Menu.loadrecords("estúpido", "愚蠢的", "yú chǔn de");
		Menu.loadrecords("estúpido", "懵", "měng");
		Menu.loadrecords("estúpido", "痴", "chī");
		Menu.loadrecords("estúpido", "白痴", "bái chī");
		Menu.loadrecords("estúpido", "笨", "bèn");
		Menu.loadrecords("estúpido", "笨拙", "bèn zhuō");
		Menu.loadrecords("estúpido", "蠢", "chǔn");

		Menu.loadrecords("estupor", "昏迷", "hūn mí");

		Menu.loadrecords("esturjão", "鲟鱼", "xún yú");

		// Five entries for esvaziar; 空 and its three extensions follow 真空.
		Menu.loadrecords("esvaziar", "真空", "zhēn kōng");
		Menu.loadrecords("esvaziar", "空", "kōng");
		Menu.loadrecords("esvaziar", "空的", "kōng de");
		Menu.loadrecords("esvaziar", "空虚", "kōng xū");
		Menu.loadrecords("esvaziar", "空虚的", "kōng xū de");

		Menu.loadrecords("esvoaçar", "轻弹", "qīng dàn");

		Menu.loadrecords("et cetera", "等等", "děng děng");

		// Five entries for etapa: the three from estádio interleaved by code point with 期 and 舞台.
		Menu.loadrecords("etapa", "体育场", "tǐ yù chǎng");
		Menu.loadrecords("etapa", "体育馆", "tǐ yù guǎn");
		Menu.loadrecords("etapa", "期", "qī");
		Menu.loadrecords("etapa", "舞台", "wǔ tái");
		Menu.loadrecords("etapa", "阶段", "jiē duàn");

		Menu.loadrecords("éter", "醚", "mí");

		// Nine entries for eternamente; 永, 永远 and 永远地 sit together.
		Menu.loadrecords("eternamente", "历来", "lì lái");
		Menu.loadrecords("eternamente", "始终", "shǐ zhōng");
		Menu.loadrecords("eternamente", "常", "cháng");
		Menu.loadrecords("eternamente", "总是", "zǒng shì");
		Menu.loadrecords("eternamente", "曾经", "céng jīng");
		Menu.loadrecords("eternamente", "永", "yǒng");
		Menu.loadrecords("eternamente", "永远", "yǒng yuǎn");
		Menu.loadrecords("eternamente", "永远地", "yǒng yuǎn dì");
		Menu.loadrecords("eternamente", "老是", "lǎo shì");

		// eternidade and eterno pass the same two triples.
		Menu.loadrecords("eternidade", "永久", "yǒng jiǔ");
		Menu.loadrecords("eternidade", "永恒", "yǒng héng");

		Menu.loadrecords("eterno", "永久", "yǒng jiǔ");
		Menu.loadrecords("eterno", "永恒", "yǒng héng");

		// Two entries for ética; 伦理 is also the single entry for ético.
		Menu.loadrecords("ética", "伦理", "lún lǐ");
		Menu.loadrecords("ética", "伦理学", "lún lǐ xué");

		Menu.loadrecords("ético", "伦理", "lún lǐ");

		// Two entries for etimologia; the second extends the first with 学.
		Menu.loadrecords("etimologia", "语源", "yǔ yuán");
		Menu.loadrecords("etimologia", "语源学", "yǔ yuán xué");

		// etíope and etiópia each pass 埃塞俄比亚.
		Menu.loadrecords("etíope", "埃塞俄比亚", "āi sài é bǐ yà");

		Menu.loadrecords("etiópia", "埃塞俄比亚", "āi sài é bǐ yà");

		Menu.loadrecords("étnico", "民族", "mín zú");

		// Five entries for eu, four single characters and the two-character 鄙人.
		Menu.loadrecords("eu", "予", "yǔ");
		Menu.loadrecords("eu", "吾", "wú");
		Menu.loadrecords("eu", "我", "wǒ");
		Menu.loadrecords("eu", "朕", "zhèn");
		Menu.loadrecords("eu", "鄙人", "bǐ rén");

		Menu.loadrecords("eucalipto", "桉树", "ān shù");

		Menu.loadrecords("eufónico", "和谐的", "hé xié de");

		Menu.loadrecords("eufrates", "幼发拉底河", "yòu fā lā dǐ hé");

		Menu.loadrecords("eunuco", "太监", "tài jiān");
		Menu.loadrecords("eunuco", "宦官", "huàn guān");

		// Three entries for europa; 欧洲 is also the single entry for europeu.
		Menu.loadrecords("europa", "欧", "ōu");
		Menu.loadrecords("europa", "欧洲", "ōu zhōu");
		Menu.loadrecords("europa", "欧洲的", "ōu zhōu de");

		Menu.loadrecords("europeu", "欧洲", "ōu zhōu");

		Menu.loadrecords("európio", "铕", "yǒu");

		Menu.loadrecords("eutanásia", "安乐死", "ān lè sǐ");

		Menu.loadrecords("eva", "前夕", "qián xī");

		// evadir, evadir-se, evasivo and evitar below all pass 回避.
		Menu.loadrecords("evadir", "回避", "huí bì");

		Menu.loadrecords("evadir-se", "回避", "huí bì");

		// Three entries for evangelho; 福音 is also the single entry for evangélico.
		Menu.loadrecords("evangelho", "真理", "zhēn lǐ");
		Menu.loadrecords("evangelho", "福音", "fú yīn");
		Menu.loadrecords("evangelho", "福音文", "fú yīn wén");

		Menu.loadrecords("evangélico", "福音", "fú yīn");

		Menu.loadrecords("evaporação", "蒸发", "zhēng fā");

		Menu.loadrecords("evasivo", "回避", "huí bì");

		// Two entries for evento, sorted from 事 to 活.
		Menu.loadrecords("evento", "事件", "shì jiàn");
		Menu.loadrecords("evento", "活动", "huó dòng");

		// Two entries for eventual, sorted from 可 to 最.
		Menu.loadrecords("eventual", "可能的", "kě néng de");
		Menu.loadrecords("eventual", "最终", "zuì zhōng");

		Menu.loadrecords("evidente", "明显", "míng xiǎn");

		// Two entries for evidentemente; 明显地 extends the single entry for evidente.
		Menu.loadrecords("evidentemente", "明显地", "míng xiǎn dì");
		Menu.loadrecords("evidentemente", "显然", "xiǎn rán");

		// Six entries for evitar; 躲 and 躲避 sit together, as do 避 and 避免.
		Menu.loadrecords("evitar", "以免", "yǐ miǎn");
		Menu.loadrecords("evitar", "回避", "huí bì");
		Menu.loadrecords("evitar", "躲", "duǒ");
		Menu.loadrecords("evitar", "躲避", "duǒ bì");
		Menu.loadrecords("evitar", "避", "bì");
		Menu.loadrecords("evitar", "避免", "bì miǎn");

		Menu.loadrecords("evocar", "唤起", "huàn qǐ");

		// Three entries for evolução; 演变 also stands alone under evolucionar, evoluir and evolver.
		Menu.loadrecords("evolução", "发展", "fā zhǎn");
		Menu.loadrecords("evolução", "开发", "kāi fā");
		Menu.loadrecords("evolução", "演变", "yǎn biàn");

		Menu.loadrecords("evolucionar", "演变", "yǎn biàn");
		Menu.loadrecords("evoluir", "演变", "yǎn biàn");

		Menu.loadrecords("evolver", "演变", "yǎn biàn");

		// A headword ending in a hyphen, passed with the hyphen as part of the string.
		Menu.loadrecords("ex-", "前", "qián");

		// Four entries for exactamente; 恰 also appears under eqüitativo.
		Menu.loadrecords("exactamente", "完全", "wán quán");
		Menu.loadrecords("exactamente", "就是", "jiù shì");
		Menu.loadrecords("exactamente", "恰", "qià");
		Menu.loadrecords("exactamente", "正是", "zhèng shì");

		// Four entries for exactidão; 精密 and 精密度 sit together.
		Menu.loadrecords("exactidão", "准确性", "zhǔn què xìng");
		Menu.loadrecords("exactidão", "精密", "jīng mì");
		Menu.loadrecords("exactidão", "精密度", "jīng mì dù");
		Menu.loadrecords("exactidão", "精度", "jīng dù");

		// Six entries for exacto; the exato group further on passes the same six triples in the
		// same order.
		Menu.loadrecords("exacto", "不爽", "bù shuǎng");
		Menu.loadrecords("exacto", "准确", "zhǔn què");
		Menu.loadrecords("exacto", "准确的", "zhǔn què de");
		Menu.loadrecords("exacto", "然", "rán");
		Menu.loadrecords("exacto", "确切", "què qiè");
		Menu.loadrecords("exacto", "精确的", "jīng què de");

		Menu.loadrecords("exagerar", "夸大", "kuā dà");

		// Six entries for "exalar cheiro"; 嗅 and 嗅觉 sit together, as do 闻 and 闻到.
		Menu.loadrecords("exalar cheiro", "嗅", "xiù");
		Menu.loadrecords("exalar cheiro", "嗅觉", "xiù jué");
		Menu.loadrecords("exalar cheiro", "气味", "qì wèi");
		Menu.loadrecords("exalar cheiro", "闻", "wén");
		Menu.loadrecords("exalar cheiro", "闻到", "wén dào");
		Menu.loadrecords("exalar cheiro", "香气", "xiāng qì");

		Menu.loadrecords("exaltação", "提升", "tí shēng");

		// Eight entries for exame; all but 分析 and 审查 reappear under examinar below.
		Menu.loadrecords("exame", "分析", "fēn xī");
		Menu.loadrecords("exame", "审查", "shěn chá");
		Menu.loadrecords("exame", "应试", "yīng shì");
		Menu.loadrecords("exame", "测试", "cè shì");
		Menu.loadrecords("exame", "测验", "cè yàn");
		Menu.loadrecords("exame", "考试", "kǎo shì");
		Menu.loadrecords("exame", "试", "shì");
		Menu.loadrecords("exame", "试验", "shì yàn");

		// Twelve entries for examinar; 察 and 查 share the pinyin "chá".
		Menu.loadrecords("examinar", "察", "chá");
		Menu.loadrecords("examinar", "尝试", "cháng shì");
		Menu.loadrecords("examinar", "应试", "yīng shì");
		Menu.loadrecords("examinar", "查", "chá");
		Menu.loadrecords("examinar", "核查", "hé chá");
		Menu.loadrecords("examinar", "检查", "jiǎn chá");
		Menu.loadrecords("examinar", "测试", "cè shì");
		Menu.loadrecords("examinar", "测验", "cè yàn");
		Menu.loadrecords("examinar", "研究", "yán jiū");
		Menu.loadrecords("examinar", "考试", "kǎo shì");
		Menu.loadrecords("examinar", "试", "shì");
		Menu.loadrecords("examinar", "试验", "shì yàn");

		// These six calls repeat the exacto group exactly.
		Menu.loadrecords("exato", "不爽", "bù shuǎng");
		Menu.loadrecords("exato", "准确", "zhǔn què");
		Menu.loadrecords("exato", "准确的", "zhǔn què de");
		Menu.loadrecords("exato", "然", "rán");
		Menu.loadrecords("exato", "确切", "què qiè");
		Menu.loadrecords("exato", "精确的", "jīng què de");

		Menu.loadrecords("exceção", "例外", "lì wài");

		// Six entries for excedente; 剩余 and 剩馀 share "shèng yú", and 盈余 and 盈馀 share "yíng yú".
		// The excesso group below passes all six and adds two.
		Menu.loadrecords("excedente", "剩余", "shèng yú");
		Menu.loadrecords("excedente", "剩馀", "shèng yú");
		Menu.loadrecords("excedente", "盈", "yíng");
		Menu.loadrecords("excedente", "盈余", "yíng yú");
		Menu.loadrecords("excedente", "盈馀", "yíng yú");
		Menu.loadrecords("excedente", "过剩", "guò shèng");

		Menu.loadrecords("exceder", "超过", "chāo guò");

		Menu.loadrecords("excelência", "卓越", "zhuó yuè");

		Menu.loadrecords("excelente", "出色的", "chū sè de");

		// Three entries for excêntrico; 古怪 and 古怪的 sit together after 偏心.
		Menu.loadrecords("excêntrico", "偏心", "piān xīn");
		Menu.loadrecords("excêntrico", "古怪", "gǔ guài");
		Menu.loadrecords("excêntrico", "古怪的", "gǔ guài de");

		Menu.loadrecords("excepção", "比", "bǐ");

		Menu.loadrecords("excepcional", "例外的", "lì wài de");
		Menu.loadrecords("excepcional", "特殊", "tè shū");

		Menu.loadrecords("excepcionalmente", "异常", "yì cháng");

		Menu.loadrecords("exceptuar", "除外", "chú wài");

		Menu.loadrecords("excessivo", "过度", "guò dù");

		// Eight entries for excesso: the six from excedente, with 超过 and 超额 placed before 过剩 by
		// code point.
		Menu.loadrecords("excesso", "剩余", "shèng yú");
		Menu.loadrecords("excesso", "剩馀", "shèng yú");
		Menu.loadrecords("excesso", "盈", "yíng");
		Menu.loadrecords("excesso", "盈余", "yíng yú");
		Menu.loadrecords("excesso", "盈馀", "yíng yú");
		Menu.loadrecords("excesso", "超过", "chāo guò");
		Menu.loadrecords("excesso", "超额", "chāo é");
		Menu.loadrecords("excesso", "过剩", "guò shèng");

		Menu.loadrecords("exceto de", "除非", "chú fēi");

		Menu.loadrecords("excitação", "激发", "jī fā");

		// Two entries for excitar; 激发 is also the single entry for excitação.
		Menu.loadrecords("excitar", "滋", "zī");
		Menu.loadrecords("excitar", "激发", "jī fā");

		// Two entries for excluir, sorted from 删 to 排.
		Menu.loadrecords("excluir", "删除", "shān chú");
		Menu.loadrecords("excluir", "排除", "pái chú");

		Menu.loadrecords("exclusão", "排斥", "pái chì");

		Menu.loadrecords("exclusive", "独家", "dú jiā");

		// Two entries for exclusivo; 独家 is also the single entry for exclusive.
		Menu.loadrecords("exclusivo", "独占的", "dú zhàn de");
		Menu.loadrecords("exclusivo", "独家", "dú jiā");

		Menu.loadrecords("excomunhão", "逐出教会", "zhú chū jiào huì");

		// Two entries for excreção; 排泄物 also appears under excremento.
		Menu.loadrecords("excreção", "排泄", "pái xiè");
		Menu.loadrecords("excreção", "排泄物", "pái xiè wù");

		// Three entries for excremento, sorted from 大 to 粪.
		Menu.loadrecords("excremento", "大便", "dà biàn");
		Menu.loadrecords("excremento", "排泄物", "pái xiè wù");
		Menu.loadrecords("excremento", "粪便", "fèn biàn");

		Menu.loadrecords("excretar", "排泄", "pái xiè");

		// The first entry writes its ü syllable as "lu:3", with u: for ü and a trailing digit for
		// the tone, as in the esposa group.
		Menu.loadrecords("excursão", "旅游", "lu:3 yóu");
		Menu.loadrecords("excursão", "游览", "yóu lǎn");

		Menu.loadrecords("excusa", "辩解", "biàn jiě");

		// Three entries for excusar; 辩解 is also the single entry for excusa and escusar.
		Menu.loadrecords("excusar", "借口", "jiè kǒu");
		Menu.loadrecords("excusar", "包涵", "bāo hán");
		Menu.loadrecords("excusar", "辩解", "biàn jiě");

		// execução and executar each pass 执行.
		Menu.loadrecords("execução", "执行", "zhí xíng");

		Menu.loadrecords("executar", "执行", "zhí xíng");

		// Four entries for exemplar, sorted from 副 to 摹.
		Menu.loadrecords("exemplar", "副本", "fù běn");
		Menu.loadrecords("exemplar", "抄", "chāo");
		Menu.loadrecords("exemplar", "摸", "mō");
		Menu.loadrecords("exemplar", "摹", "mó");

		// Nine entries for exemplo; five start with 例 and sit together.
		Menu.loadrecords("exemplo", "例", "lì");
		Menu.loadrecords("exemplo", "例如", "lì rú");
		Menu.loadrecords("exemplo", "例子", "lì zi");
		Menu.loadrecords("exemplo", "例证", "lì zhèng");
		Menu.loadrecords("exemplo", "例题", "lì tí");
		Menu.loadrecords("exemplo", "实例", "shí lì");
		Menu.loadrecords("exemplo", "榜样", "bǎng yàng");
		Menu.loadrecords("exemplo", "范例", "fàn lì");
		Menu.loadrecords("exemplo", "表率", "biǎo lù");

		// Three entries for exercer; exercício and exercitar below pass the same three triples.
		Menu.loadrecords("exercer", "演习", "yǎn xí");
		Menu.loadrecords("exercer", "行使", "xíng shǐ");
		Menu.loadrecords("exercer", "运动", "yùn dòng");

		Menu.loadrecords("exercício", "演习", "yǎn xí");
		Menu.loadrecords("exercício", "行使", "xíng shǐ");
		Menu.loadrecords("exercício", "运动", "yùn dòng");

		Menu.loadrecords("exercitar", "演习", "yǎn xí");
		Menu.loadrecords("exercitar", "行使", "xíng shǐ");
		Menu.loadrecords("exercitar", "运动", "yùn dòng");

		// exercitar-se passes two of the three triples from exercitar, leaving out 行使.
		Menu.loadrecords("exercitar-se", "演习", "yǎn xí");
		Menu.loadrecords("exercitar-se", "运动", "yùn dòng");

		// Five entries for exército; 军 and 军队 sit together.
		Menu.loadrecords("exército", "军", "jūn");
		Menu.loadrecords("exército", "军队", "jūn duì");
		Menu.loadrecords("exército", "大群", "dà qún");
		Menu.loadrecords("exército", "部队", "bù duì");
		Menu.loadrecords("exército", "陆军", "lù jūn");

		// Three entries for exigência; 要求 is also the single entry for exigente.
		Menu.loadrecords("exigência", "必要", "bì yào");
		Menu.loadrecords("exigência", "要求", "yào qiú");
		Menu.loadrecords("exigência", "要求物", "yào qiú wù");

		Menu.loadrecords("exigente", "要求", "yào qiú");

		Menu.loadrecords("exigir", "需要", "xū yào");

		Menu.loadrecords("exilado", "放逐", "fàng zhú");

		// Four entries for exílio; 放逐 is also the single entry for exilado.
		Menu.loadrecords("exílio", "放逐", "fàng zhú");
		Menu.loadrecords("exílio", "流刑", "liú xíng");
		Menu.loadrecords("exílio", "流放", "liú fàng");
		Menu.loadrecords("exílio", "被放逐者", "bèi fàng zhú zhě");

		// Five entries for existência, the last group in the method; 存在 and its two extensions sit
		// together before 实存 and 生命.
		Menu.loadrecords("existência", "存在", "cún zài");
		Menu.loadrecords("existência", "存在物", "cún zài wù");
		Menu.loadrecords("existência", "存在的", "cún zài de");
		Menu.loadrecords("existência", "实存", "shí cún");
		Menu.loadrecords("existência", "生命", "shēng mìng");

	}
}
