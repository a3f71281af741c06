package chi.por.dictionary;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is its
 * only one, and nothing here needs an instance. Having no access modifier, the class is
 * package-private: only code in the same package can name it and reach check.
 */
class OtherRecords12 
{
/**
 * Runs one straight sequence of static calls with no branches, loops or exception handling. The
 * calls execute strictly in source order. An exception thrown by any Menu.loadrecords call ends
 * the method at that point, and every later pair is never passed. Calling check twice repeats
 * every call, so whatever loadrecords does with a pair it has already seen happens for all of
 * them.
 */
public static void check() {
    		
	Menu.loadrecords("todos","胥","xū");
	Menu.loadrecords("todos","芸芸","yún yún");
	Menu.loadrecords("todos","通通","tōng tōng");
	
	// The term 猪油 is loaded here and again under the spelling "toucinho" further down. The two
	// spellings are separate headword strings, so each needs its own call to reach the same term.
	Menu.loadrecords("toicinho","猪油","zhū yóu");

	// 宽容 is passed under both "tolerância" and "tolerante"; sharing a term across headwords costs
	// one call per headword.
	Menu.loadrecords("tolerância","宽容","kuān róng");
	Menu.loadrecords("tolerante","宽容","kuān róng");
	// These three renderings for "tolerar" differ in length: one character here, two in the
	// others. The pinyin keeps one space-separated syllable per character, so "蒙受" becomes "méng
	// shòu".
	Menu.loadrecords("tolerar","容忍","róng rěn");
	Menu.loadrecords("tolerar","捱","ái");
	Menu.loadrecords("tolerar","蒙受","méng shòu");
	
	// The eleven calls from here through "蠢" all pass "tolo". By the language rules, identical
	// string literals refer to one String instance, so all eleven calls hand over the same
	// headword object.
	Menu.loadrecords("tolo","傻","shǎ");
	Menu.loadrecords("tolo","傻瓜","shǎ guā");
	Menu.loadrecords("tolo","呆","dāi");
	Menu.loadrecords("tolo","愚","yú");
	Menu.loadrecords("tolo","愚蠢","yú chǔn");
	// A trailing 的 is written "de" with no tone mark, here and in the other "…的" terms throughout
	// the file. "愚蠢的" therefore pairs three characters with the three syllables "yú chǔn de".
	Menu.loadrecords("tolo","愚蠢的","yú chǔn de");
	Menu.loadrecords("tolo","懵","měng");
	Menu.loadrecords("tolo","痴","chī");
	Menu.loadrecords("tolo","笨","bèn");
	Menu.loadrecords("tolo","笨拙","bèn zhuō");
	Menu.loadrecords("tolo","蠢","chǔn");

	// Two renderings are loaded for "tom", each a two-character term with two syllables.
	Menu.loadrecords("tom","语气","yǔ qì");
	Menu.loadrecords("tom","音调","yīn diào");
		
	// The single word "tomar" and the phrases below it ("tomar ducha", "tomar nota de", "tomar
	// parte") are distinct headword strings. Spaces inside the first argument make a multi-word
	// headword rather than splitting it. "tomar" gets three calls; each phrase gets one.
	Menu.loadrecords("tomar","拿","ná");
	Menu.loadrecords("tomar","走","zǒu");
	Menu.loadrecords("tomar","采取","cǎi qǔ");
	Menu.loadrecords("tomar ducha","洗澡","xǐ zǎo");
	Menu.loadrecords("tomar nota de","留意","liú yì");
	Menu.loadrecords("tomar parte","参与","cān yǔ");
	
	// "tomate" gets two alternative Chinese terms, 蕃茄 and 西红柿, as two calls.
	Menu.loadrecords("tomate","蕃茄","fán qié");
	Menu.loadrecords("tomate","西红柿","xī hóng shì");

	Menu.loadrecords("tombar","提示","tí shì");
	
	Menu.loadrecords("tomilho","百里香","bǎi lǐ xiāng");

	// These seven calls for "tomo" pass the same seven terms, in the same order, as the "volume"
	// block near the end of the file. Changing one list without the other makes the two headwords
	// diverge.
	Menu.loadrecords("tomo","书","shū");
	Menu.loadrecords("tomo","书籍","shū jí");
	Menu.loadrecords("tomo","体积","tǐ jī");
	Menu.loadrecords("tomo","大块","dà kuài");
	Menu.loadrecords("tomo","容积","róng jī");
	Menu.loadrecords("tomo","材积","cái jī");
	Menu.loadrecords("tomo","音量","yīn liàng");
	
	
	// 吨 is the single-character base that also starts all three "tonelagem" terms below.
	Menu.loadrecords("tonelada","吨","dūn");

	// Three terms for "tonelagem"; "总吨数" pairs three characters with "zǒng dūn shù".
	Menu.loadrecords("tonelagem","吨位","dūn wèi");
	Menu.loadrecords("tonelagem","吨数","dūn shù");
	Menu.loadrecords("tonelagem","总吨数","zǒng dūn shù");
	
	// The headword keeps its circumflex ("tônico"). Diacritics are part of the first argument
	// throughout, so accented and unaccented spellings are different strings.
	Menu.loadrecords("tônico","补品","bǔ pǐn");

	Menu.loadrecords("tontura","头晕","tóu yūn");
	
	Menu.loadrecords("topar","颠簸","diān bò");
	
	Menu.loadrecords("topázio","黄玉","huáng yù");

	// Eight calls load "topo". Three of its terms (尖峰, 峰, 顶点) recur under "vértice", and 顶点 also
	// recurs under "zênite".
	Menu.loadrecords("topo","前","qián");
	Menu.loadrecords("topo","尖峰","jiān fēng");
	Menu.loadrecords("topo","峰","fēng");
	Menu.loadrecords("topo","较高的","jiào gāo de");
	Menu.loadrecords("topo","顶点","dǐng diǎn");
	Menu.loadrecords("topo","顶端","dǐng duān");
	Menu.loadrecords("topo","高","gāo");
	Menu.loadrecords("topo","高峰","gāo fēng");
	
	// "topografia" maps to a single term.
	Menu.loadrecords("topografia","地形","dì xíng");
	
	// This headword is three words long ("toque de recolher") and is still passed as one first
	// argument.
	Menu.loadrecords("toque de recolher","宵禁","xiāo jìn");
	
	Menu.loadrecords("toranja","葡萄柚","pú táo yòu");
	
	// All four "tórax" terms begin with 胸, so all four pinyin strings begin with "xiōng".
	Menu.loadrecords("tórax","胸","xiōng");
	Menu.loadrecords("tórax","胸腔","xiōng qiāng");
	Menu.loadrecords("tórax","胸膛","xiōng táng");
	Menu.loadrecords("tórax","胸部","xiōng bù");

	Menu.loadrecords("torcer","拧","niǎn");

	Menu.loadrecords("tordo","鹅口疮","é kǒu chuāng");
	
	// Three renderings for "tormenta", loaded in the order written.
	Menu.loadrecords("tormenta","暴风雨","bào fēng yǔ");
	Menu.loadrecords("tormenta","波","bō");
	Menu.loadrecords("tormenta","风暴","fēng bào");

	// 折磨 appears here and again under "tortura"; the duplicate is a separate call with identical
	// second and third arguments.
	Menu.loadrecords("tormento","使痛苦","shǐ tòng kǔ");
	Menu.loadrecords("tormento","折磨","zhé mó");

	Menu.loadrecords("tornado","龙卷风","lóng juǎn fēng");
	
	// Two phrase headwords beginning "tornar", each with one term.
	Menu.loadrecords("tornar maldito","该死","gāi sǐ");
	Menu.loadrecords("tornar menor","变小","biàn xiǎo");
	
	// These six "tornear" calls match the six under "voltar-se" near the end. The "vez" block
	// passes five of them, all but 转弯.
	Menu.loadrecords("tornear","卷","juǎn");
	Menu.loadrecords("tornear","反过来","fǎn guò lái");
	Menu.loadrecords("tornear","折","zhé");
	Menu.loadrecords("tornear","转动","zhuǎn dòng");
	Menu.loadrecords("tornear","转弯","zhuǎn wān");
	Menu.loadrecords("tornear","遭","zāo");

	Menu.loadrecords("torneio","比赛","bǐ sài");
	
	Menu.loadrecords("torneira","公鸡","gōng jī");

	Menu.loadrecords("torno","约","yuē");
	
	// Two terms for "tornozelo": 踝 alone and 脚踝, which ends in it.
	Menu.loadrecords("tornozelo","脚踝","jiǎo huái");
	Menu.loadrecords("tornozelo","踝","huái");
	
	Menu.loadrecords("torpe","讨厌","tǎo yàn");
	
	// 箝 and 钳 are different characters given the same pinyin "qián". Only the second argument
	// tells these two calls apart; 钳子 adds "zi" with no tone mark.
	Menu.loadrecords("torquês","箝","qián");
	Menu.loadrecords("torquês","钳","qián");
	Menu.loadrecords("torquês","钳子","qián zi");
	
	// "torrão" gets one term.
	Menu.loadrecords("torrão","土块","tǔ kuài");
	
	// The three "torrar" terms are passed again, in the same order, under "tostar".
	Menu.loadrecords("torrar","炒","chǎo");
	Menu.loadrecords("torrar","烘烤","hōng kǎo");
	Menu.loadrecords("torrar","烤","kǎo");

	// Three terms for "torre"; 堡 also ends the two-character 城堡 just before it.
	Menu.loadrecords("torre","城堡","chéng bǎo");
	Menu.loadrecords("torre","堡","bǎo");
	Menu.loadrecords("torre","塔","tǎ");

	// One term each for "torrente" and, below, "torta" and "tortuoso".
	Menu.loadrecords("torrente","激流","jī liú");
	
	Menu.loadrecords("torta","馅饼","xiàn bǐng");
	
	Menu.loadrecords("tortuoso","曲折","qǔ zhé");
	
	// "tortura" takes two terms. The verb "torturar" below takes only 酷刑, the second of them.
	Menu.loadrecords("tortura","折磨","zhé mó");
	Menu.loadrecords("tortura","酷刑","kù xíng");
	
	Menu.loadrecords("torturar","酷刑","kù xíng");
	
	// 笨拙 is passed here and also as one of the eleven "tolo" terms above.
	Menu.loadrecords("tosco","笨拙","bèn zhuō");
	
	Menu.loadrecords("tosquiadeira","快船","kuài chuán");
	
	// "tosse" and "tossir" each load the same three terms in the same order: 咳, 咳嗽, 嗽.
	Menu.loadrecords("tosse","咳","ké");
	Menu.loadrecords("tosse","咳嗽","ké sòu");
	Menu.loadrecords("tosse","嗽","sòu");
	Menu.loadrecords("tossir","咳","ké");
	Menu.loadrecords("tossir","咳嗽","ké sòu");
	Menu.loadrecords("tossir","嗽","sòu");

	// These repeat the three "torrar" pairs under the headword "tostar".
	Menu.loadrecords("tostar","炒","chǎo");
	Menu.loadrecords("tostar","烘烤","hōng kǎo");
	Menu.loadrecords("tostar","烤","kǎo");

	// "toste" gets one three-character term, pinyin "kǎo miàn bāo".
	Menu.loadrecords("toste","烤面包","kǎo miàn bāo");
	
	Menu.loadrecords("total","共","gòng");
	Menu.loadrecords("total","共计为","gòng jì wéi");
	Menu.loadrecords("total","合计","hé jì");
	Menu.loadrecords("total","囫","hú");
	Menu.loadrecords("total","总","zǒng");
	Menu.loadrecords("total","总数","zǒng shù");
	Menu.loadrecords("total","总计","zǒng jì");
	Menu.loadrecords("total","总计的","zǒng jì de");
	Menu.loadrecords("total","整","zhěng");
	Menu.loadrecords("total","整整","zhěng zhěng");
	Menu.loadrecords("total","通通","tōng tōng");
	
	// "totalidade" gets one term, 全部.
	Menu.loadrecords("totalidade","全部","quán bù");
	
	// "totalitário" and "totalitarismo" both receive 极权主义, four characters written as the four
	// syllables "jí quán zhǔ yì".
	Menu.loadrecords("totalitário","极权主义","jí quán zhǔ yì");
	
	Menu.loadrecords("totalitarismo","极权主义","jí quán zhǔ yì");
	
	// "totalizar" gets one term, 总和.
	Menu.loadrecords("totalizar","总和","zǒng hé");
	
	// Two terms for "totalmente".
	Menu.loadrecords("totalmente","充分","chōng fēn");
	Menu.loadrecords("totalmente","完全","wán quán");
	
	Menu.loadrecords("totem","图腾","tú téng");
	
	// The same 猪油 pair as "toicinho" above, loaded under the other spelling.
	Menu.loadrecords("toucinho","猪油","zhū yóu");
	
	// Four terms for "toupeira", two of which contain 痣.
	Menu.loadrecords("toupeira","摩尔","mó ěr");
	Menu.loadrecords("toupeira","痣","zhì");
	Menu.loadrecords("toupeira","黑痣","hēi zhì");
	Menu.loadrecords("toupeira","鼹鼠","yǎn shǔ");
	
	// 旅 is written "lu:3": letters, then a colon, then a digit, rather than a tone-marked vowel.
	// This notation is used at every call in this file whose term contains 旅, and likewise for the
	// "nu:3" syllable under "virgem". Anything matching pinyin text would see these as different
	// strings from a tone-marked spelling.
	Menu.loadrecords("tour","旅游","lu:3 yóu");
	Menu.loadrecords("tour","旅行","lu:3 xíng");

	// "touro" gets one term.
	Menu.loadrecords("touro","公牛","gōng niú");
	
	// The two "tóxico" terms, 有毒 and 有毒的, are loaded again in the same order under "venenoso".
	Menu.loadrecords("tóxico","有毒","yǒu dú");
	Menu.loadrecords("tóxico","有毒的","yǒu dú de");
	
	Menu.loadrecords("toxina","毒素","dú sù");

	// Four terms for "trabalhador", three of which begin with 工.
	Menu.loadrecords("trabalhador","劳动者","láo dòng zhě");
	Menu.loadrecords("trabalhador","工","gōng");
	Menu.loadrecords("trabalhador","工人","gōng rén");
	Menu.loadrecords("trabalhador","工作者","gōng zuò zhě");
	
	// "trabalhar" gets six calls. All six terms reappear under "trabalho" below, which adds five
	// more for a total of eleven.
	Menu.loadrecords("trabalhar","事","shì");
	Menu.loadrecords("trabalhar","工","gōng");
	Menu.loadrecords("trabalhar","工作","gōng zuò");
	Menu.loadrecords("trabalhar","工夫","gōng fū");
	Menu.loadrecords("trabalhar","职业","zhí yè");
	Menu.loadrecords("trabalhar","著作","zhù zuò");

	// The eleven "trabalho" calls interleave the six "trabalhar" terms with 任务, 劬, 占领, 派给工作 and
	// 饭碗.
	Menu.loadrecords("trabalho","事","shì");
	Menu.loadrecords("trabalho","任务","rèn wù");
	Menu.loadrecords("trabalho","劬","qú");
	Menu.loadrecords("trabalho","占领","zhàn lǐng");
	Menu.loadrecords("trabalho","工","gōng");
	Menu.loadrecords("trabalho","工作","gōng zuò");
	Menu.loadrecords("trabalho","工夫","gōng fū");
	Menu.loadrecords("trabalho","派给工作","pài jǐ gōng zuò");
	Menu.loadrecords("trabalho","职业","zhí yè");
	Menu.loadrecords("trabalho","著作","zhù zuò");
	Menu.loadrecords("trabalho","饭碗","fàn wǎn");
	
	// "traça" gets one term, followed by single-term "traçado" and "traçar".
	Menu.loadrecords("traça","蛾","é");
	
	Menu.loadrecords("traçado","布置","bù zhì");
	
	Menu.loadrecords("traçar","跟踪","gēn zōng");

	// Four terms for "traço"; its last, 跟踪, is the same pair loaded for "traçar" just above.
	Menu.loadrecords("traço","特徵","tè zhǐ");
	Menu.loadrecords("traço","特性","tè xìng");
	Menu.loadrecords("traço","特色","tè sè");
	Menu.loadrecords("traço","跟踪","gēn zōng");
	
	// 传统 is passed under both "tradição" and "tradicional", and "tradicional" adds the "…的" form
	// as a second call.
	Menu.loadrecords("tradição","传统","chuán tǒng");

	Menu.loadrecords("tradicional","传统","chuán tǒng");
	Menu.loadrecords("tradicional","传统的","chuán tǒng de");

	// Four terms for "tradução". 翻译 is also passed alone for "traduzir", and "tradutor" gets 翻译者
	// with one extra syllable, "zhě".
	Menu.loadrecords("tradução","翻译","fān yì");
	Menu.loadrecords("tradução","译文","yì wén");
	Menu.loadrecords("tradução","译本","yì běn");
	Menu.loadrecords("tradução","转换","zhuǎn huàn");

	Menu.loadrecords("tradutor","翻译者","fān yì zhě");

	Menu.loadrecords("traduzir","翻译","fān yì");

	// "tráfego" takes two terms; 交通 recurs under both "transportar" and "transporte".
	Menu.loadrecords("tráfego","交通","jiāo tōng");
	Menu.loadrecords("tráfego","流量","liú liàng");
	
	Menu.loadrecords("traficar","处理","chǔ lǐ");
	
	// Three terms for "tragar"; 吞下 extends the one-character 吞 before it.
	Menu.loadrecords("tragar","吞","tūn");
	Menu.loadrecords("tragar","吞下","tūn xià");
	Menu.loadrecords("tragar","海燕","hǎi yàn");
	
	// "tragédia" and "trágico" each get a single term.
	Menu.loadrecords("tragédia","悲剧","bēi jù");
	
	Menu.loadrecords("trágico","悲惨","bēi cǎn");
	
	// "traição" takes three terms. 背叛 is passed again under "trair", and 背叛者 appears under
	// "traidor".
	Menu.loadrecords("traição","叛国罪","pàn guó zuì");
	Menu.loadrecords("traição","叛逆","pàn nì");
	Menu.loadrecords("traição","背叛","bèi pàn");
	
	// Four terms for "traidor"; 叛逆者 extends the 叛逆 loaded under "traição".
	Menu.loadrecords("traidor","叛徒","pàn tú");
	Menu.loadrecords("traidor","叛逆者","pàn nì zhě");
	Menu.loadrecords("traidor","奸诈","jiān zhà");
	Menu.loadrecords("traidor","背叛者","bèi pàn zhě");
	
	// Two terms for "trair".
	Menu.loadrecords("trair","出卖","chū mài");
	Menu.loadrecords("trair","背叛","bèi pàn");

	// Five terms for "traje". 服装 is also loaded under "vestido" and "vestir".
	Menu.loadrecords("traje","一套","yī tào");
	Menu.loadrecords("traje","服","fú");
	Menu.loadrecords("traje","服装","fú zhuāng");
	Menu.loadrecords("traje","衣裳","yī shang");
	Menu.loadrecords("traje","西装","xī zhuāng");

	// "trajetória" gets one term.
	Menu.loadrecords("trajetória","轨迹","guǐ jī");
	
	// Two terms for "trama".
	Menu.loadrecords("trama","情节","qíng jié");
	Menu.loadrecords("trama","阴谋","yīn móu");
	
	Menu.loadrecords("tramóia","诈骗","zhà piàn");
	
	Menu.loadrecords("trampolim","跳板","tiào bǎn");
	
	// "tranca" and "trança" below differ only by the cedilla, so they are distinct headwords with
	// unrelated term lists. "trancar" and "trançar" differ the same way.
	Menu.loadrecords("tranca","栏","lán");
	
	Menu.loadrecords("trança","编织","biān zhī");

	// "trancar" shares 锁定 with "travar", loaded later.
	Menu.loadrecords("trancar","锁定","suǒ dìng");
	
	Menu.loadrecords("trançar","编织","biān zhī");
	
	// This headword spells its vowel with a diaeresis; that spelling is the only one loaded for
	// it.
	Menu.loadrecords("tranqüilizar","慰","wèi");
	Menu.loadrecords("tranqüilizar","放心","fàng xīn");

	// Ten calls load "tranquilo". The same ten terms, in the same order, follow under "tranqüilo",
	// so both spellings carry full lists, and an edit to one list has to be mirrored in the other.
	Menu.loadrecords("tranquilo","仍","réng");
	Menu.loadrecords("tranquilo","仍然","réng rán");
	Menu.loadrecords("tranquilo","依然","yī rán");
	Menu.loadrecords("tranquilo","坦然","tǎn rán");
	Menu.loadrecords("tranquilo","安生","ān shēng");
	Menu.loadrecords("tranquilo","安静","ān jìng");
	Menu.loadrecords("tranquilo","宓","mì");
	Menu.loadrecords("tranquilo","惺","xīng");
	// 沈著的 takes the neutral "de" like the other "…的" terms: three characters, three syllables.
	Menu.loadrecords("tranquilo","沈著的","shěn zhù de");
	Menu.loadrecords("tranquilo","泰然","tài rán");
	
	// These are the ten "tranquilo" pairs again, under the diaeresis spelling.
	Menu.loadrecords("tranqüilo","仍","réng");
	Menu.loadrecords("tranqüilo","仍然","réng rán");
	Menu.loadrecords("tranqüilo","依然","yī rán");
	Menu.loadrecords("tranqüilo","坦然","tǎn rán");
	Menu.loadrecords("tranqüilo","安生","ān shēng");
	Menu.loadrecords("tranqüilo","安静","ān jìng");
	Menu.loadrecords("tranqüilo","宓","mì");
	Menu.loadrecords("tranqüilo","惺","xīng");
	Menu.loadrecords("tranqüilo","沈著的","shěn zhù de");
	Menu.loadrecords("tranqüilo","泰然","tài rán");
	
	// "transação" and "transacção" are separate spellings. 交易 is passed under both, and only the
	// second also gets 事务.
	Menu.loadrecords("transação","交易","jiāo yì");
	Menu.loadrecords("transacção","事务","shì wù");
	Menu.loadrecords("transacção","交易","jiāo yì");
	// "transar" gets one term.
	Menu.loadrecords("transar","性别","xìng bié");

	// Single-term headwords: "transbordante", "transcrever" and "transe".
	Menu.loadrecords("transbordante","满溢","mǎn yì");
	
	Menu.loadrecords("transcrever","抄写","chāo xiě");
	
	Menu.loadrecords("transe","发呆","fā dāi");
	
	// Six calls load "transferência", each a two-character term with two syllables.
	Menu.loadrecords("transferência","移交","yí jiāo");
	Menu.loadrecords("transferência","移转","yí zhuǎn");
	Menu.loadrecords("transferência","调任","diào rèn");
	Menu.loadrecords("transferência","转让","zhuǎn ràng");
	Menu.loadrecords("transferência","转送","zhuǎn sòng");
	Menu.loadrecords("transferência","过户","guò hù");
	
	// "transferir" gets one term.
	Menu.loadrecords("transferir","转移","zhuǎn yí");

	// One three-character term, pinyin "biàn yā qì".
	Menu.loadrecords("transformador","变压器","biàn yā qì");

	// "transformar" and the hyphenated "transformar-se" are different first arguments; the hyphen
	// is part of the headword string.
	Menu.loadrecords("transformar","变换","biàn huàn");
	Menu.loadrecords("transformar-se","关闭","guān bì");

	// Single-term headwords from "transfusão" to "trânsito".
	Menu.loadrecords("transfusão","输血","shū xuè");

	Menu.loadrecords("transição","过渡","guò dù");
	
	Menu.loadrecords("transigir","屈尊","qū zūn");
	
	Menu.loadrecords("transistor","晶体管","jīng tǐ guǎn");
	
	Menu.loadrecords("transitivo","及物","jí wù");
	
	Menu.loadrecords("trânsito","过境","guò jìng");
	
	// "translúcido" gets both 半透明 and 半透明的. The second call differs only by the trailing 的 and its
	// "de".
	Menu.loadrecords("translúcido","半透明","bàn tòu míng");
	Menu.loadrecords("translúcido","半透明的","bàn tòu míng de");
	
	Menu.loadrecords("transmigrar","轮回","lún huí");
	
	// Two terms for "transmissão"; 传输 is loaded again as the first "transmitir" term.
	Menu.loadrecords("transmissão","传动","chuán dòng");
	Menu.loadrecords("transmissão","传输","chuán shū");
	
	// Two three-character terms for "transmissor".
	Menu.loadrecords("transmissor","发射机","fā shè jī");
	Menu.loadrecords("transmissor","发送器","fā sòng qì");

	Menu.loadrecords("transmitir","传输","chuán shū");
	Menu.loadrecords("transmitir","转达","zhuǎn dá");

	// 透明 appears in all three calls here: 透明度 for "transparência", and the bare and "…的" forms for
	// "transparente".
	Menu.loadrecords("transparência","透明度","tòu míng dù");
	Menu.loadrecords("transparente","透明","tòu míng");
	Menu.loadrecords("transparente","透明的","tòu míng de");

	// "transpiração" takes three terms. "transpirar" below repeats the first two and omits 流汗.
	Menu.loadrecords("transpiração","发汗","fā hàn");
	Menu.loadrecords("transpiração","汗","hàn");
	Menu.loadrecords("transpiração","流汗","liú hàn");
	
	Menu.loadrecords("transpirar","发汗","fā hàn");
	Menu.loadrecords("transpirar","汗","hàn");
	
	// "transportar" and "transporte" pass identical three-term lists in the same order.
	Menu.loadrecords("transportar","交通","jiāo tōng");
	Menu.loadrecords("transportar","航运","háng yùn");
	Menu.loadrecords("transportar","运输","yùn shū");

	Menu.loadrecords("transporte","交通","jiāo tōng");
	Menu.loadrecords("transporte","航运","háng yùn");
	Menu.loadrecords("transporte","运输","yùn shū");

	// A two-word headword with one term, separate from "transporte".
	Menu.loadrecords("transporte aéreo","空运","kōng yùn");
	
	// Single-term headwords: "transposição", "transverso" and "trapaceiro".
	Menu.loadrecords("transposição","换位","huàn wèi");

	Menu.loadrecords("transverso","横","héng");

	Menu.loadrecords("trapaceiro","弯曲","wān qǔ");

	// Two terms each for "trapeira" and "trapo".
	Menu.loadrecords("trapeira","老虎窗","lǎo hǔ chuāng");
	Menu.loadrecords("trapeira","阁楼","gé lóu");
	
	Menu.loadrecords("trapo","抹布","mǒ bù");
	Menu.loadrecords("trapo","破布","pò bù");
	
	// "traquéia" gets one term.
	Menu.loadrecords("traquéia","气管","qì guǎn");

	// 回 with "huí" is passed again under "verso".
	Menu.loadrecords("traseira","回","huí");

	// "traste" gets one term.
	Menu.loadrecords("traste","烦恼","fán nǎo");

	// Four terms for "tratado". 治疗 appears here, under "tratamento" and under "tratar", as three
	// separate identical pairs.
	Menu.loadrecords("tratado","条约","tiáo yuē");
	Menu.loadrecords("tratado","治疗","zhì liáo");
	Menu.loadrecords("tratado","论述","lùn shù");
	Menu.loadrecords("tratado","谈判","tán pàn");
	
	// Four terms for "tratamento"; 处理 also appears under "traficar".
	Menu.loadrecords("tratamento","处理","chǔ lǐ");
	Menu.loadrecords("tratamento","待遇","dài yù");
	Menu.loadrecords("tratamento","治疗","zhì liáo");
	Menu.loadrecords("tratamento","疗法","liáo fǎ");
	
	// "tratar" takes three terms. "tratar de" is a separate phrase headword with its own single
	// term.
	Menu.loadrecords("tratar","哺乳","bǔ rǔ");
	Menu.loadrecords("tratar","对待","duì dài");
	Menu.loadrecords("tratar","治疗","zhì liáo");
	Menu.loadrecords("tratar de","报告","bào gào");
		
	// One term each for "travão" and "travar".
	Menu.loadrecords("travão","刹车","chà chē");
	
	Menu.loadrecords("travar","锁定","suǒ dìng");
	
	// Two terms for "trave"; 横梁 is passed again under "viga".
	Menu.loadrecords("trave","梁","liáng");
	Menu.loadrecords("trave","横梁","héng liáng");
	
	// "travessa" gets 巷, which also appears under "vereda" and "viela".
	Menu.loadrecords("travessa","巷","xiàng");
	
	// Four terms for "travesseiro"; 枕头 extends the one-character 枕.
	Menu.loadrecords("travesseiro","垫层","diàn céng");
	Menu.loadrecords("travesseiro","枕","zhěn");
	Menu.loadrecords("travesseiro","枕头","zhěn tóu");
	Menu.loadrecords("travesseiro","茵","yīn");
	
	// "travesso" gets one term.
	Menu.loadrecords("travesso","调皮","diào pí");
	
	// Three terms for "trazer", all containing 带.
	Menu.loadrecords("trazer","带","dài");
	Menu.loadrecords("trazer","带来","dài lái");
	Menu.loadrecords("trazer","携带","xié dài");

	// Single-term headwords "trégua" and "treinador".
	Menu.loadrecords("trégua","休战","xiū zhàn");

	Menu.loadrecords("treinador","教练","jiào liàn");

	// Five terms for "treinamento"; 训练 is also the third "trem" term below.
	Menu.loadrecords("treinamento","形成","xíng chéng");
	Menu.loadrecords("treinamento","演习","yǎn xí");
	Menu.loadrecords("treinamento","编队","biān duì");
	Menu.loadrecords("treinamento","训练","xùn liàn");
	Menu.loadrecords("treinamento","队形","duì xíng");
	
	// 火车 is passed under "treinar" here and under "trem".
	Menu.loadrecords("treinar","火车","huǒ chē");
	
	Menu.loadrecords("trejeito","脸","liǎn");

	// Three terms for "trem".
	Menu.loadrecords("trem","列车","liè chē");
	Menu.loadrecords("trem","火车","huǒ chē");
	Menu.loadrecords("trem","训练","xùn liàn");

	// "tremer" gets one term.
	Menu.loadrecords("tremer","摇","yáo");
	
	// "tremor" and the phrase "tremor de terra" both map to 地震.
	Menu.loadrecords("tremor","地震","dì zhèn");
	Menu.loadrecords("tremor de terra","地震","dì zhèn");
	
	// Three "trenó" terms. 雪撬 and 雪橇 differ in their second character and in pinyin ("qiào"
	// against "qiāo"), so they are distinct pairs.
	Menu.loadrecords("trenó","冰橇","bīng qiāo");
	Menu.loadrecords("trenó","雪撬","xuě qiào");
	Menu.loadrecords("trenó","雪橇","xuě qiāo");
	
	// 攀登 is passed under both "trepadeira" and "trepar".
	Menu.loadrecords("trepadeira","攀登","pān dēng");
	
	Menu.loadrecords("trepar","攀登","pān dēng");

	// Three terms for "três", then two for the phrase "três vezes". 三人 is also passed under
	// "trio".
	Menu.loadrecords("três","三","sān");
	Menu.loadrecords("três","三个","sān gè");
	Menu.loadrecords("três","三人","sān rén");
	Menu.loadrecords("três vezes","三倍","sān bèi");
	Menu.loadrecords("três vezes","三次","sān cì");
	
	// "tresvariar" gets one term.
	Menu.loadrecords("tresvariar","狂欢","kuáng huān");
	
	// Ten calls load "trevas". 冥 and 暝 share "míng", and 暗 and 黯 share "àn", so within each of
	// those pairs only the character tells the calls apart.
	Menu.loadrecords("trevas","冥","míng");
	Menu.loadrecords("trevas","幽暗","yōu àn");
	Menu.loadrecords("trevas","晦","huì");
	Menu.loadrecords("trevas","暗","àn");
	Menu.loadrecords("trevas","暝","míng");
	Menu.loadrecords("trevas","黑","hēi");
	Menu.loadrecords("trevas","黑暗","hēi àn");
	Menu.loadrecords("trevas","黑暗的","hēi àn de");
	Menu.loadrecords("trevas","黧","lí");
	Menu.loadrecords("trevas","黯","àn");

	// "trevo" gets one term.
	Menu.loadrecords("trevo","苜","mù");

	// 十三 for "treze" is two characters, written as the two syllables "shí sān".
	Menu.loadrecords("treze","十三","shí sān");
	
	// Two terms for "triângulo". 三角 is passed again under "trigonometria".
	Menu.loadrecords("triângulo","三角","sān jiǎo");
	Menu.loadrecords("triângulo","三角形","sān jiǎo xíng");
	
	// 部落 is shared by "tribal" and "tribo"; "tribal" adds the "…的" form.
	Menu.loadrecords("tribal","部落","bù luò");
	Menu.loadrecords("tribal","部落的","bù luò de");
	
	Menu.loadrecords("tribo","部落","bù luò");

	// Two terms for "tribuna".
	Menu.loadrecords("tribuna","主席台","zhǔ xí tái");
	Menu.loadrecords("tribuna","画廊","huà láng");

	// Seven calls load "tribunal"; 庭 and 院 each appear alone and inside longer terms.
	Menu.loadrecords("tribunal","中庭","zhōng tíng");
	Menu.loadrecords("tribunal","墀","chí");
	Menu.loadrecords("tribunal","庭","tíng");
	Menu.loadrecords("tribunal","庭院","tíng yuàn");
	Menu.loadrecords("tribunal","法院","fǎ yuàn");
	Menu.loadrecords("tribunal","院","yuàn");
	Menu.loadrecords("tribunal","院子","yuàn zi");
	
	// Single-term headwords "tributo" and "triciclo".
	Menu.loadrecords("tributo","贡","gòng");
	
	Menu.loadrecords("triciclo","三轮车","sān lún chē");
	
	// 第三十 pairs three characters with "dì sān shí".
	Menu.loadrecords("trigésimo","第三十","dì sān shí");
	

	// Two terms for "trigo"; "trigo sarraceno" is its own phrase headword.
	Menu.loadrecords("trigo","小麦","xiǎo mài");
	Menu.loadrecords("trigo","麦子","mài zi");
	
	Menu.loadrecords("trigo sarraceno","荞","qiáo");

	// This 三角 pair repeats the one under "triângulo".
	Menu.loadrecords("trigonometria","三角","sān jiǎo");

	// Four terms for "trigueiro", the last being four characters, "hēi yǒu yǒu de".
	Menu.loadrecords("trigueiro","布朗","bù lǎng");
	Menu.loadrecords("trigueiro","茶色","chá sè");
	Menu.loadrecords("trigueiro","褐色","hè sè");
	Menu.loadrecords("trigueiro","黑黝黝的","hēi yǒu yǒu de");
	
	// Single-term headwords: "trilar", "trilhar".
	Menu.loadrecords("trilar","颤声","zhàn shēng");
	
	Menu.loadrecords("trilhar","踏","tà");
	
	// Two terms for "trilho".
	Menu.loadrecords("trilho","栏杆","lán gān");
	Menu.loadrecords("trilho","铁路","tiě lù");
	
	// 颤音 is passed under "trilo" here and under "trinado".
	Menu.loadrecords("trilo","颤音","zhàn yīn");

	// Single-term headwords "trilogia" and "trimestral".
	Menu.loadrecords("trilogia","三部曲","sān bù qǔ");
	
	Menu.loadrecords("trimestral","季刊","jì kān");

	// Three terms for "trimestre". 四分之一 is also passed under "uma quarta parte".
	Menu.loadrecords("trimestre","一季期","yī jì qī");
	Menu.loadrecords("trimestre","四分之一","sì fēn zhī yī");
	Menu.loadrecords("trimestre","季","jì");
	
	Menu.loadrecords("trinado","颤音","zhàn yīn");
	
	// "trinar" gets one term.
	Menu.loadrecords("trinar","颂歌","sòng gē");

	// These four "trincheira" calls pass the same terms, in the same order, as the "vala" block.
	Menu.loadrecords("trincheira","壕","háo");
	Menu.loadrecords("trincheira","沟","gōu");
	Menu.loadrecords("trincheira","海沟","hǎi gōu");
	Menu.loadrecords("trincheira","濠","háo");
	
	// "trinco" gets one term.
	Menu.loadrecords("trinco","闩","shuān");
	
	// Three terms for "trinta", including the single-character 卅.
	Menu.loadrecords("trinta","三十","sān shí");
	Menu.loadrecords("trinta","卅","sà");
	Menu.loadrecords("trinta","第三","dì sān");
	
	// Two terms for "trio"; the first repeats a "três" pair.
	Menu.loadrecords("trio","三人","sān rén");
	Menu.loadrecords("trio","三重奏","sān zhòng zòu");
	
	// "tripé" gets one term.
	Menu.loadrecords("tripé","三角架","sān jiǎo jià");

	// Two terms for "triplo", bare and with 的.
	Menu.loadrecords("triplo","三重","sān zhòng");
	Menu.loadrecords("triplo","三重的","sān zhòng de");
	
	// Three terms for "tripulação"; 船员们 extends 船员 with "men".
	Menu.loadrecords("tripulação","全体人员","quán tǐ rén yuán");
	Menu.loadrecords("tripulação","船员","chuán yuán");
	Menu.loadrecords("tripulação","船员们","chuán yuán men");

	// Five terms for "triste". 悲 is passed again under "tristeza".
	Menu.loadrecords("triste","伤心","shāng xīn");
	Menu.loadrecords("triste","哀愁","āi chóu");
	Menu.loadrecords("triste","悲","bēi");
	Menu.loadrecords("triste","悲伤","bēi shāng");
	Menu.loadrecords("triste","悲哀的","bēi āi de");

	// Four terms for "tristeza".
	Menu.loadrecords("tristeza","哀","āi");
	Menu.loadrecords("tristeza","悲","bēi");
	Menu.loadrecords("tristeza","悲哀","bēi āi");
	Menu.loadrecords("tristeza","痛","tòng");
	
	// "triunfar" and "triunfo" load identical two-term lists. 胜利 is also passed under "vitória".
	Menu.loadrecords("triunfar","凯旋","kǎi xuán");
	Menu.loadrecords("triunfar","胜利","shèng lì");
	
	Menu.loadrecords("triunfo","凯旋","kǎi xuán");
	Menu.loadrecords("triunfo","胜利","shèng lì");

	// Two terms for "trivial".
	Menu.loadrecords("trivial","平凡","píng fán");
	Menu.loadrecords("trivial","琐碎","suǒ suì");
	
	// Single-term headwords: "troca", "trocadilho", "trocar", "troco", "troféu".
	Menu.loadrecords("troca","交流","jiāo liú");

	Menu.loadrecords("trocadilho","双关语","shuāng guān yǔ");

	Menu.loadrecords("trocar","易货","yì huò");
	
	Menu.loadrecords("troco","更改","gèng gǎi");
	
	Menu.loadrecords("troféu","奖杯","jiǎng bēi");
	
	// Two terms for "trole".
	Menu.loadrecords("trole","小车","xiǎo chē");
	Menu.loadrecords("trole","手推车","shǒu tuī chē");

	// "trólebus" gets one term.
	Menu.loadrecords("trólebus","电车","diàn chē");

	// "tromba" gets one term.
	Menu.loadrecords("tromba","吻","wěn");
	
	// "trombeta" and "trombetear" pass the same two terms in the same order.
	Menu.loadrecords("trombeta","吹喇叭","chuī lǎ bā");
	Menu.loadrecords("trombeta","喇叭","lǎ bā");

	Menu.loadrecords("trombetear","吹喇叭","chuī lǎ bā");
	Menu.loadrecords("trombetear","喇叭","lǎ bā");

	// 管 for "trompa" is passed again under "tubo" and "válvula".
	Menu.loadrecords("trompa","管","guǎn");
	
	// Two terms for "tronco".
	Menu.loadrecords("tronco","主干","zhǔ gān");
	Menu.loadrecords("tronco","箱","xiāng");
	
	// Three terms for "trono".
	Menu.loadrecords("trono","宝座","bǎo zuò");
	Menu.loadrecords("trono","王位","wáng wèi");
	Menu.loadrecords("trono","王座","wáng zuò");

	// "tropa" and "tropas" are separate headwords, each given 部队.
	Menu.loadrecords("tropa","部队","bù duì");

	Menu.loadrecords("tropas","部队","bù duì");

	// "tropeçar" gets one term.
	Menu.loadrecords("tropeçar","绊倒","bàn dǎo");
	
	// Two terms for "tropical"; "trópico" takes only the first.
	Menu.loadrecords("tropical","热带","rè dài");
	Menu.loadrecords("tropical","热带的","rè dài de");

	Menu.loadrecords("trópico","热带","rè dài");

	// "trotar" gets one term.
	Menu.loadrecords("trotar","快步跑","kuài bù pǎo");
	
	// "trovão" and "trovejar" carry the same four terms in the same order.
	Menu.loadrecords("trovão","打雷","dǎ léi");
	Menu.loadrecords("trovão","砰","pēng");
	Menu.loadrecords("trovão","雷","léi");
	Menu.loadrecords("trovão","雷声","léi shēng");

	Menu.loadrecords("trovejar","打雷","dǎ léi");
	Menu.loadrecords("trovejar","砰","pēng");
	Menu.loadrecords("trovejar","雷","léi");
	Menu.loadrecords("trovejar","雷声","léi shēng");

	// Single-term headwords "trucidar", "trunfar" and "trunfo".
	Menu.loadrecords("trucidar","宰杀","zǎi shā");
	
	Menu.loadrecords("trunfar","环状领","huán zhuàng lǐng");
	
	Menu.loadrecords("trunfo","王牌","wáng pái");
	
	// "tsar" gets one term.
	Menu.loadrecords("tsar","沙皇","shā huáng");

	// "tu" gets only 你. The same pair is also passed for "vós" and as one of the ten "você" terms.
	Menu.loadrecords("tu","你","nǐ");

	// Nine calls load "tua"; the "vosso" block passes the same nine in the same order.
	Menu.loadrecords("tua","亓","qí");
	Menu.loadrecords("tua","他的","tā de");
	Menu.loadrecords("tua","你的","nǐ de");
	Menu.loadrecords("tua","其","qí");
	Menu.loadrecords("tua","厥","jué");
	Menu.loadrecords("tua","她","tā");
	Menu.loadrecords("tua","她的","tā de");
	Menu.loadrecords("tua","对她","duì tā");
	Menu.loadrecords("tua","贵","guì");
	
	// Single-term headwords "tubarão" and "tubérculo".
	Menu.loadrecords("tubarão","鲨鱼","shā yú");
	
	Menu.loadrecords("tubérculo","块茎","kuài jīng");
	
	// Two terms for "tuberculose".
	Menu.loadrecords("tuberculose","结核病","jié hé bìng");
	Menu.loadrecords("tuberculose","肺结核","fèi jié hé");

	// Two terms for "tubo"; 管子 extends 管 with "zi".
	Menu.loadrecords("tubo","管","guǎn");
	Menu.loadrecords("tubo","管子","guǎn zi");

	// "tudo" and "tudo mais" are separate headwords with different terms.
	Menu.loadrecords("tudo","所有的","suǒ yǒu de");
	Menu.loadrecords("tudo mais","一切","yī qiè");

	// Single-term headwords "tufão" and "tulipa".
	Menu.loadrecords("tufão","台风","tái fēng");
	
	Menu.loadrecords("tulipa","郁金香","yù jīn xiāng");

	// Four terms for "tumba". "túmulo" below repeats all four and puts 严重 first, for five calls.
	Menu.loadrecords("tumba","坟墓","fén mù");
	Menu.loadrecords("tumba","墓","mù");
	Menu.loadrecords("tumba","墓穴","mù xué");
	Menu.loadrecords("tumba","陵墓","líng mù");
	
	// Two terms for "tumor".
	Menu.loadrecords("tumor","瘤","liú");
	Menu.loadrecords("tumor","肿瘤","zhǒng liú");
	
	// Five calls for "túmulo": 严重, then the four "tumba" terms in their order.
	Menu.loadrecords("túmulo","严重","yán zhòng");
	Menu.loadrecords("túmulo","坟墓","fén mù");
	Menu.loadrecords("túmulo","墓","mù");
	Menu.loadrecords("túmulo","墓穴","mù xué");
	Menu.loadrecords("túmulo","陵墓","líng mù");
	
	// Single-term headwords "tumulto" and "túnel".
	Menu.loadrecords("tumulto","动荡","dòng dàng");

	Menu.loadrecords("túnel","隧道","suì dào");
	
	// Two terms for "turbina", both ending in 轮机.
	Menu.loadrecords("turbina","汽轮机","qì lún jī");
	Menu.loadrecords("turbina","涡轮机","wō lún jī");
	
	// "turbulência" gets one term.
	Menu.loadrecords("turbulência","湍流","tuān liú");
	
	// 土耳其 for "turco" is passed again as the second "turquia" term.
	Menu.loadrecords("turco","土耳其","tǔ ěr qí");

	// Two terms for "turfa".
	Menu.loadrecords("turfa","泥炭","ní tàn");
	Menu.loadrecords("turfa","泥煤","ní méi");
	
	// "turíbulo" gets one term.
	Menu.loadrecords("turíbulo","香炉","xiāng lú");

	// Two terms for "turista". The first is a "lu:3" pair also loaded under "tour".
	Menu.loadrecords("turista","旅游","lu:3 yóu");
	Menu.loadrecords("turista","观光客","guān guāng kè");
	
	// Two terms for "turma".
	Menu.loadrecords("turma","一群","yī qún");
    // This line is indented with spaces instead of a tab. Java treats both as whitespace, so the
    // call runs like its neighbours.
    Menu.loadrecords("turma","刚","gāng");
	
	// "turnê" loads the same two pairs as "tour".
	Menu.loadrecords("turnê","旅游","lu:3 yóu");
	Menu.loadrecords("turnê","旅行","lu:3 xíng");
	
	// Two terms for "turno".
	Menu.loadrecords("turno","变化","biàn huà");
	Menu.loadrecords("turno","转变","zhuǎn biàn");

	// Two terms for "turquia".
	Menu.loadrecords("turquia","吐绶鸡","tǔ shòu jī");
	Menu.loadrecords("turquia","土耳其","tǔ ěr qí");
	
	// Single-term headwords "tussilagem", "tutela" and "tutelar".
	Menu.loadrecords("tussilagem","款冬","kuǎn dōng");
	
	Menu.loadrecords("tutela","监护","jiān hù");
	
	Menu.loadrecords("tutelar","保护人的","bǎo hù rén de");

	
	// U
	
	Menu.loadrecords("úbere","乳房","rǔ fáng");

	// The U block begins with the "úbere" call above. Headwords starting with an accented u, such
	// as "úlcera" and "último", sit among the plain ones.
	Menu.loadrecords("ubíquo","普及","pǔ jí");
	
	// Two terms for "uísque", the second adding 酒.
	Menu.loadrecords("uísque","威士忌","wēi shì jì");
	Menu.loadrecords("uísque","威士忌酒","wēi shì jì jiǔ");
	
	// 嗥 for "uivar" is passed again under "urrar".
	Menu.loadrecords("uivar","嗥","háo");
	
	Menu.loadrecords("úlcera","溃疡","kuì yáng");
	
	// Proper names such as "ulisses" are written in lower case, like "uruguai" and "varsóvia"
	// later.
	Menu.loadrecords("ulisses","奥德修斯","ào dé xiū sī");

	// Single-term headwords from "ultimamente" to "último".
	Menu.loadrecords("ultimamente","最近","zuì jìn");
	
	Menu.loadrecords("ultimar","完成","wán chéng");
	
	Menu.loadrecords("ultimato","最后通牒","zuì hòu tōng dié");
	
	Menu.loadrecords("último","去年","qù nián");

	// Two terms for "ultrajar".
	Menu.loadrecords("ultrajar","丑闻","chǒu wén");
	Menu.loadrecords("ultrajar","愤怒","fèn nù");

	// "ultrapassar" gets one term.
	Menu.loadrecords("ultrapassar","超过","chāo guò");
	
	// Three terms for "um"; "uma" below takes only 一.
	Menu.loadrecords("um","一","yī");
	Menu.loadrecords("um","一个","yī gè");
	Menu.loadrecords("um","某","mǒu");

	// "um sétimo" takes two terms and "um sexto" three; 四分之一 follows the same pattern as 六分之一 and
	// 七分之一.
	Menu.loadrecords("um sétimo","七分之一","qī fēn zhī yī");
	Menu.loadrecords("um sétimo","第七","dì qī");
	
	Menu.loadrecords("um sexto","六分之一","liù fēn zhī yī");
	Menu.loadrecords("um sexto","第六","dì liù");
	Menu.loadrecords("um sexto","第六的","dì liù de");

	// Two terms for the phrase "um tanto".
	Menu.loadrecords("um tanto","有些","yǒu xiē");
	Menu.loadrecords("um tanto","某物","mǒu wù");
	
	Menu.loadrecords("uma","一","yī");

	// Phrase headwords "uma pessoa" and "uma quarta parte" each get one term.
	Menu.loadrecords("uma pessoa","一个人","yī gè rén");

	Menu.loadrecords("uma quarta parte","四分之一","sì fēn zhī yī");
	
	// Four terms for "uma vez". "uma vez mais" is a longer phrase loaded as its own headword.
	Menu.loadrecords("uma vez","一度","yī dù");
	Menu.loadrecords("uma vez","一旦","yī dàn");
	Menu.loadrecords("uma vez","一次","yī cì");
	Menu.loadrecords("uma vez","后","hòu");
	
	Menu.loadrecords("uma vez mais","再一次","zài yī cì");

	// Two terms for "umbigo", the second being the final character of the first.
	Menu.loadrecords("umbigo","肚脐","dù qí");
	Menu.loadrecords("umbigo","脐","qí");
	
	// "umidade" gets one term.
	Menu.loadrecords("umidade","湿气","shī qì");
	
	// Three terms for "úmido".
	Menu.loadrecords("úmido","湿","shī");
	Menu.loadrecords("úmido","湿的","shī de");
	Menu.loadrecords("úmido","潮湿","cháo shī");
	
	// 一致 is passed under "unânime", "unanimemente" and "unanimidade": three calls with identical
	// Chinese and pinyin arguments.
	Menu.loadrecords("unânime","一致","yī zhì");
	
	Menu.loadrecords("unanimemente","一致","yī zhì");
	
	Menu.loadrecords("unanimidade","一致","yī zhì");
	
	// "ungir" gets one term.
	Menu.loadrecords("ungir","涂油于","tú yóu yú");
	
	// Two terms for "unha"; the hyphenated "unha-de-cavalo" is a separate headword.
	Menu.loadrecords("unha","指甲","zhǐ jiǎ");
	Menu.loadrecords("unha","钉","dīng");

	Menu.loadrecords("unha-de-cavalo","马蹄铁","mǎ tí tiě");
	
	// Five terms for "união". 联合 is also passed under "unificar".
	Menu.loadrecords("união","同盟","tóng méng");
	Menu.loadrecords("união","工会","gōng huì");
	Menu.loadrecords("união","结合","jié hé");
	Menu.loadrecords("união","联合","lián hé");
	Menu.loadrecords("união","联盟","lián méng");

	// A two-word headword with one four-character term.
	Menu.loadrecords("união europeia","欧洲联盟","ōu zhōu lián méng");
	
	// Twenty calls load "único", the longest run for a single headword in this method. Among them,
	// 唯 and 惟 share "wéi" and differ only in the character argument.
	Menu.loadrecords("único","仃","dīng");
	Menu.loadrecords("único","仅","jǐn");
	Menu.loadrecords("único","仅仅","jǐn jǐn");
	Menu.loadrecords("único","但","dàn");
	Menu.loadrecords("único","单独的","dān dú de");
	Menu.loadrecords("único","只","zhǐ");
	Menu.loadrecords("único","只是","zhǐ shì");
	Menu.loadrecords("único","只有","zhǐ yǒu");
	Menu.loadrecords("único","只能","zhǐ néng");
	Menu.loadrecords("único","唯","wéi");
	Menu.loadrecords("único","唯一","wéi yī");
	Menu.loadrecords("único","孤单的","gū dān de");
	Menu.loadrecords("único","孤独","gū dú");
	Menu.loadrecords("único","寂寞的","jì mò de");
	Menu.loadrecords("único","惟","wéi");
	Menu.loadrecords("único","殊","shū");
	Menu.loadrecords("único","独一无二","dú yī wú èr");
	Menu.loadrecords("único","独特","dú tè");
	Menu.loadrecords("único","独特的","dú tè de");
	Menu.loadrecords("único","独自","dú zì");
	
	// "unicórnio" gets one term.
	Menu.loadrecords("unicórnio","麒麟","qí lín");
	
	// Six terms for "unidade". 统一 and 团结 reappear under "unido", "unificação", "unificar",
	// "uniforme" and "unir".
	Menu.loadrecords("unidade","单位","dān wèi");
	Menu.loadrecords("unidade","单元","dān yuán");
	Menu.loadrecords("unidade","团结","tuán jié");
	Menu.loadrecords("unidade","统一","tǒng yī");
	Menu.loadrecords("unidade","统一性","tǒng yī xìng");
	Menu.loadrecords("unidade","装置","zhuāng zhì");
	
	// "unido" takes only 团结.
	Menu.loadrecords("unido","团结","tuán jié");

	// 统一 for "unificação" and the first "unificar" term are the same pair.
	Menu.loadrecords("unificação","统一","tǒng yī");

	Menu.loadrecords("unificar","统一","tǒng yī");
	Menu.loadrecords("unificar","联合","lián hé");

	// Three terms for "uniforme".
	Menu.loadrecords("uniforme","划一的","huà yī de");
	Menu.loadrecords("uniforme","制服","zhì fú");
	Menu.loadrecords("uniforme","统一","tǒng yī");

	// Single-term headwords "uniformização" and "unilateral".
	Menu.loadrecords("uniformização","标准化","biāo zhǔn huà");

	Menu.loadrecords("unilateral","单方面","dān fāng miàn");

	// "unir" takes two terms. "unir-se" shares the second, 注册.
	Menu.loadrecords("unir","团结","tuán jié");
	Menu.loadrecords("unir","注册","zhù cè");
	Menu.loadrecords("unir-se","注册","zhù cè");

	// Two terms for "universal".
	Menu.loadrecords("universal","普遍","pǔ biàn");
	Menu.loadrecords("universal","通用","tōng yòng");

	// Single-term headwords "universidade" and "universo".
	Menu.loadrecords("universidade","大学","dà xué");

	Menu.loadrecords("universo","宇宙","yǔ zhòu");
	
	// Two terms for "untar".
	Menu.loadrecords("untar","油脂","yóu zhī");
	Menu.loadrecords("untar","润滑脂","rùn huá zhī");
	
	// "urânio" gets one term.
	Menu.loadrecords("urânio","铀","yóu");
	
	// Two terms for "urbano". 城市 is also passed under "vila".
	Menu.loadrecords("urbano","城市","chéng shì");
	Menu.loadrecords("urbano","市区","shì qū");

	// Six terms for "urgente".
	Menu.loadrecords("urgente","亟","jí");
	Menu.loadrecords("urgente","倥","kōng");
	Menu.loadrecords("urgente","紧急","jǐn jí");
	Menu.loadrecords("urgente","紧急的","jǐn jí de");
	Menu.loadrecords("urgente","蹙","cù");
	Menu.loadrecords("urgente","迫切","pò qiè");
	
	// Three terms for "urina". "urinar" repeats 小便 and 溺 among its five.
	Menu.loadrecords("urina","小便","xiǎo biàn");
	Menu.loadrecords("urina","尿","niào");
	Menu.loadrecords("urina","溺","nì");
	
	// Five terms for "urinar".
	Menu.loadrecords("urinar","小便","xiǎo biàn");
	Menu.loadrecords("urinar","排尿","pái niào");
	Menu.loadrecords("urinar","撒尿","sā niào");
	Menu.loadrecords("urinar","溲","sōu");
	Menu.loadrecords("urinar","溺","nì");

	// "urna" gets one term.
	Menu.loadrecords("urna","瓮","wèng");
	
	// This repeats the "uivar" pair under a second headword.
	Menu.loadrecords("urrar","嗥","háo");
	
	// Single-term headwords "urso", "urtiga" and "uruguai".
	Menu.loadrecords("urso","熊","xióng");
	
	Menu.loadrecords("urtiga","荨麻","qián má");
	
	Menu.loadrecords("uruguai","乌拉圭","wū lā guī");
	
	// Five terms for "usar". All five reappear under "uso", which adds four more for a total of
	// nine.
	Menu.loadrecords("usar","使用","shǐ yòng");
	Menu.loadrecords("usar","利用","lì yòng");
	Menu.loadrecords("usar","用法","yòng fǎ");
	Menu.loadrecords("usar","用途","yòng tú");
	Menu.loadrecords("usar","运用","yùn yòng");
	
	// "usina" gets one term.
	Menu.loadrecords("usina","工厂","gōng chǎng");

	// Nine calls for "uso", with the "usar" terms interleaved among 习惯, 应用, 敷 and 风俗.
	Menu.loadrecords("uso","习惯","xí guàn");
	Menu.loadrecords("uso","使用","shǐ yòng");
	Menu.loadrecords("uso","利用","lì yòng");
	Menu.loadrecords("uso","应用","yīng yòng");
	Menu.loadrecords("uso","敷","fū");
	Menu.loadrecords("uso","用法","yòng fǎ");
	Menu.loadrecords("uso","用途","yòng tú");
	Menu.loadrecords("uso","运用","yùn yòng");
	Menu.loadrecords("uso","风俗","fēng sú");
	
	// 通常 is passed under both "usual" and "usualmente".
	Menu.loadrecords("usual","通常","tōng cháng");

	Menu.loadrecords("usualmente","通常","tōng cháng");

	// Single-term headwords from "usuário" to "usurpar".
	Menu.loadrecords("usuário","用户","yòng hù");
	
	Menu.loadrecords("usufruto","使用权","shǐ yòng quán");
	
	Menu.loadrecords("usura","高利贷","gāo lì dài");
	
	Menu.loadrecords("usurpar","篡夺","cuàn duó");
	
	// Two terms for "utensílio".
	Menu.loadrecords("utensílio","工具","gōng jù");
	Menu.loadrecords("utensílio","用具","yòng jù");
	
	// "útero" gets one term.
	Menu.loadrecords("útero","子宫","zi gōng");

	// Two terms for "útil", bare and with 的.
	Menu.loadrecords("útil","有用","yǒu yòng");
	Menu.loadrecords("útil","有用的","yǒu yòng de");
	
	// "utilizável" gets one term.
	Menu.loadrecords("utilizável","使得","shǐ dé");
	
	// "utopia" and "utópico" share 乌托邦.
	Menu.loadrecords("utopia","乌托邦","wū tuō bāng");
	
	Menu.loadrecords("utópico","乌托邦","wū tuō bāng");

	// "uva" is the last U headword; the V block follows.
	Menu.loadrecords("uva","葡萄","pú táo");

	
	// V
	
	Menu.loadrecords("vaca","母牛","mǔ niú");
	// The V block opens with the unnumbered "vaca" call above, so "vaca" has three calls in all.
	Menu.loadrecords("vaca","牛","niú");
	Menu.loadrecords("vaca","牯","gǔ");
	
	// Four terms for "vacilar"; 躇 is the second character of 踌躇.
	Menu.loadrecords("vacilar","动摇","dòng yáo");
	Menu.loadrecords("vacilar","趄","jū");
	Menu.loadrecords("vacilar","踌躇","chóu chú");
	Menu.loadrecords("vacilar","躇","chú");
	
	// "vacina" gets one term; "vacinação" and "vacinar" share 接种.
	Menu.loadrecords("vacina","疫苗","yì miáo");
	
	Menu.loadrecords("vacinação","接种","jiē zhǒng");
	
	Menu.loadrecords("vacinar","接种","jiē zhǒng");
	
	// Eight calls for "vácuo". All eight terms reappear under "vazio", which adds 空心 and 芤 for
	// ten.
	Menu.loadrecords("vácuo","倒空","dǎo kōng");
	Menu.loadrecords("vácuo","寥","liáo");
	Menu.loadrecords("vácuo","枵","xiāo");
	Menu.loadrecords("vácuo","真空","zhēn kōng");
	Menu.loadrecords("vácuo","空","kōng");
	Menu.loadrecords("vácuo","空的","kōng de");
	Menu.loadrecords("vácuo","空虚","kōng xū");
	Menu.loadrecords("vácuo","空虚的","kōng xū de");
	
	// "vadiagem" gets one term; "vadio" gets 流浪者, which also closes the "vagabundo" list.
	Menu.loadrecords("vadiagem","流浪","liú làng");

	Menu.loadrecords("vadio","流浪者","liú làng zhě");
	
	// "vaga" gets one term.
	Menu.loadrecords("vaga","空缺","kōng quē");

	// Two terms for "vagabundo".
	Menu.loadrecords("vagabundo","屁股","pì gǔ");
	Menu.loadrecords("vagabundo","流浪者","liú làng zhě");
	
	// "vagalhão" gets one term.
	Menu.loadrecords("vagalhão","颚","è");
	
	// 漫步 is passed under both "vagar" and "vaguear".
	Menu.loadrecords("vagar","漫步","màn bù");

	// "vagaroso" gets one term.
	Menu.loadrecords("vagaroso","慢","màn");

	// Three terms for "vagina".
	Menu.loadrecords("vagina","叶鞘","yè qiào");
	Menu.loadrecords("vagina","阴道","yīn dào");
	Menu.loadrecords("vagina","鞘","qiào");
	
	// "vago" gets one term.
	Menu.loadrecords("vago","模糊","mó hú");
	
	Menu.loadrecords("vaguear","漫步","màn bù");

	// "vaidade" and "vaidoso" each get one term; 自负的 is also passed under "vão".
	Menu.loadrecords("vaidade","虚荣心","xū róng xīn");
	
	Menu.loadrecords("vaidoso","自负的","zì fù de");
	
	// These four "vala" calls repeat the "trincheira" list exactly.
	Menu.loadrecords("vala","壕","háo");
	Menu.loadrecords("vala","沟","gōu");
	Menu.loadrecords("vala","海沟","hǎi gōu");
	Menu.loadrecords("vala","濠","háo");
	
	// Four terms for "vale", two ending in 谷.
	Menu.loadrecords("vale","山谷","shān gǔ");
	Menu.loadrecords("vale","峪","yù");
	Menu.loadrecords("vale","溪谷","xī gǔ");
	Menu.loadrecords("vale","谷","gǔ");

	// "valentão" gets one term.
	Menu.loadrecords("valentão","欺负","qī fù");

	// Five terms for "valente". "valoroso" below repeats all five in order and adds 英勇, for six.
	Menu.loadrecords("valente","仡","gē");
	Menu.loadrecords("valente","勇","yǒng");
	Menu.loadrecords("valente","勇敢","yǒng gǎn");
	Menu.loadrecords("valente","勇敢的","yǒng gǎn de");
	Menu.loadrecords("valente","英","yīng");
	
	// 值得 for "valer" is also the third "valor" term.
	Menu.loadrecords("valer","值得","zhí dé");

	// 验证 is passed under both "validação" and "validar".
	Menu.loadrecords("validação","验证","yàn zhèng");

	// "validade" gets one term.
	Menu.loadrecords("validade","有效期","yǒu xiào qī");
	
	Menu.loadrecords("validar","验证","yàn zhèng");
	
	// Two terms for "válido", bare and with 的.
	Menu.loadrecords("válido","有效","yǒu xiào");
	Menu.loadrecords("válido","有效的","yǒu xiào de");
	
	// Seven terms for "valioso", paired by bare and "…的" forms, plus two 贵重 forms.
	Menu.loadrecords("valioso","宝贵","bǎo guì");
	Menu.loadrecords("valioso","宝贵的","bǎo guì de");
	Menu.loadrecords("valioso","有价值","yǒu jià zhí");
	Menu.loadrecords("valioso","有价值的","yǒu jià zhí de");
	Menu.loadrecords("valioso","珍贵的","zhēn guì de");
	Menu.loadrecords("valioso","贵重品","guì zhòng pǐn");
	Menu.loadrecords("valioso","贵重物品","guì zhòng wù pǐn");

	// Two terms for "valise".
	Menu.loadrecords("valise","手提箱","shǒu tí xiāng");
	Menu.loadrecords("valise","葙子","xiāng zi");

	// Four terms for "valor".
	Menu.loadrecords("valor","价值","jià zhí");
	Menu.loadrecords("valor","值","zhí");
	Menu.loadrecords("valor","值得","zhí dé");
	Menu.loadrecords("valor","推崇","tuī chóng");
	
	// The five "valente" pairs again, then 英勇.
	Menu.loadrecords("valoroso","仡","gē");
	Menu.loadrecords("valoroso","勇","yǒng");
	Menu.loadrecords("valoroso","勇敢","yǒng gǎn");
	Menu.loadrecords("valoroso","勇敢的","yǒng gǎn de");
	Menu.loadrecords("valoroso","英","yīng");
	Menu.loadrecords("valoroso","英勇","yīng yǒng");

	// "valsa" gets one term.
	Menu.loadrecords("valsa","华尔滋","huá ěr zī");

	// Four terms for "válvula".
	Menu.loadrecords("válvula","活门","huó mén");
	Menu.loadrecords("válvula","瓣膜","bàn mó");
	Menu.loadrecords("válvula","管","guǎn");
	Menu.loadrecords("válvula","阀","fá");
	
	// "vanguarda" gets one term.
	Menu.loadrecords("vanguarda","前锋","qián fēng");
	

	// Ten calls for "vantagem"; three of its terms start with 获 or 收.
	Menu.loadrecords("vantagem","优势","yōu shì");
	Menu.loadrecords("vantagem","利润","lì rùn");
	Menu.loadrecords("vantagem","受益","shòu yì");
	Menu.loadrecords("vantagem","嬴","yíng");
	Menu.loadrecords("vantagem","收益","shōu yì");
	Menu.loadrecords("vantagem","效益","xiào yì");
	Menu.loadrecords("vantagem","盈利","yíng lì");
	Menu.loadrecords("vantagem","获利","huò lì");
	Menu.loadrecords("vantagem","获益","huò yì");
	Menu.loadrecords("vantagem","裨益","bì yì");
	
	// "vantajoso" gets one term.
	Menu.loadrecords("vantajoso","有利","yǒu lì");

	// Three terms for "vão"; the first is four characters with four syllables.
	Menu.loadrecords("vão","不稂不莠","bù láng bù yǒu");
	Menu.loadrecords("vão","自负的","zì fù de");
	Menu.loadrecords("vão","跨度","kuà dù");

	// Six terms for "vapor". 水蒸气/水蒸汽 share "shuǐ zhēng qì", and 蒸气/蒸汽 share "zhēng qì", so only
	// the character argument separates each pair.
	Menu.loadrecords("vapor","水汽","shuǐ qì");
	Menu.loadrecords("vapor","水蒸气","shuǐ zhēng qì");
	Menu.loadrecords("vapor","水蒸汽","shuǐ zhēng qì");
	Menu.loadrecords("vapor","汽","qì");
	Menu.loadrecords("vapor","蒸气","zhēng qì");
	Menu.loadrecords("vapor","蒸汽","zhēng qì");
	
	// "vaporoso" and "vaqueiro" each get one term.
	Menu.loadrecords("vaporoso","薄雾","bó wù");
	
	Menu.loadrecords("vaqueiro","牛仔","niú zǐ");
	
	// Eight terms for "vara". 杆 and 竿 share "gān" and differ only by character.
	Menu.loadrecords("vara","手杖","shǒu zhàng");
	Menu.loadrecords("vara","杆","gān");
	Menu.loadrecords("vara","极点","jí diǎn");
	Menu.loadrecords("vara","桩","zhuāng");
	Menu.loadrecords("vara","棍子","gùn zi");
	Menu.loadrecords("vara","棒","bàng");
	Menu.loadrecords("vara","甘蔗","gān zhè");
	Menu.loadrecords("vara","竿","gān");
	
	// Two terms for "varanda".
	Menu.loadrecords("varanda","阳台","yáng tái");
	Menu.loadrecords("varanda","露台","lù tái");
	
	// Six terms for "varão".
	Menu.loadrecords("varão","丈夫","zhàng fū");
	Menu.loadrecords("varão","人","rén");
	Menu.loadrecords("varão","人类","rén lèi");
	Menu.loadrecords("varão","夫","fū");
	Menu.loadrecords("varão","男人","nán rén");
	Menu.loadrecords("varão","男子","nán zi");

	// Single-term headwords "varejista", "varejo" and "variabilidade".
	Menu.loadrecords("varejista","零售商","líng shòu shāng");
	
	Menu.loadrecords("varejo","零售","líng shòu");

	Menu.loadrecords("variabilidade","变异性","biàn yì xìng");
	
	// Two terms for "variado". Both are among the six "vário" terms, and those six are among the
	// nine "vários" terms.
	Menu.loadrecords("variado","多样","duō yàng");
	Menu.loadrecords("variado","种种的","zhǒng zhǒng de");

	// "variar" gets one term.
	Menu.loadrecords("variar","不同","bù tóng");
	
	// Five terms for "variável".
	Menu.loadrecords("variável","变","biàn");
	Menu.loadrecords("variável","变数","biàn shù");
	Menu.loadrecords("variável","变量","biàn liàng");
	Menu.loadrecords("variável","可变物","kě biàn wù");
	Menu.loadrecords("variável","可变的","kě biàn de");

	// "variedade" takes two terms; the plural "variedades" takes only the first.
	Menu.loadrecords("variedade","品种","pǐn zhǒng");
	Menu.loadrecords("variedade","多种","duō zhǒng");
	Menu.loadrecords("variedades","品种","pǐn zhǒng");
	
	// Six terms for "vário".
	Menu.loadrecords("vário","各","gè");
	Menu.loadrecords("vário","各种的","gè zhǒng de");
	Menu.loadrecords("vário","多样","duō yàng");
	Menu.loadrecords("vário","多样的","duō yàng de");
	Menu.loadrecords("vário","杂","zá");
	Menu.loadrecords("vário","种种的","zhǒng zhǒng de");
	
	// "varíola" and "varíolo" are separate headwords with the same 天花 pair.
	Menu.loadrecords("varíola","天花","tiān huā");

	Menu.loadrecords("varíolo","天花","tiān huā");

	// Nine calls for "vários": the six "vário" terms plus 几, 几个 and 好几.
	Menu.loadrecords("vários","几","jǐ");
	Menu.loadrecords("vários","几个","jǐ gè");
	Menu.loadrecords("vários","各","gè");
	Menu.loadrecords("vários","各种的","gè zhǒng de");
	Menu.loadrecords("vários","多样","duō yàng");
	Menu.loadrecords("vários","多样的","duō yàng de");
	Menu.loadrecords("vários","好几","hǎo jǐ");
	Menu.loadrecords("vários","杂","zá");
	Menu.loadrecords("vários","种种的","zhǒng zhǒng de");
	
	// Six terms for "varonil".
	Menu.loadrecords("varonil","男子气","nán zi qì");
	Menu.loadrecords("varonil","男子汉","nán zi hàn");
	Menu.loadrecords("varonil","男性","nán xìng");
	Menu.loadrecords("varonil","雄性","xióng xìng");
	Menu.loadrecords("varonil","雄性的","xióng xìng de");
	Menu.loadrecords("varonil","马累","mǎ lěi");

	// Two terms for "varrer".
	Menu.loadrecords("varrer","打扫","dǎ sǎo");
	Menu.loadrecords("varrer","扫","sǎo");
	
	// "varsóvia" gets one term.
	Menu.loadrecords("varsóvia","华沙","huá shā");

	// Two terms for "vaselina".
	Menu.loadrecords("vaselina","凡士林","fán shì lín");
	Menu.loadrecords("vaselina","矿脂","kuàng zhī");

	// Four terms for "vaso".
	Menu.loadrecords("vaso","航","háng");
	Menu.loadrecords("vaso","船","chuán");
	Menu.loadrecords("vaso","船只","chuán zhǐ");
	Menu.loadrecords("vaso","花瓶","huā píng");

	// "vassalo" gets one term.
	Menu.loadrecords("vassalo","附庸","fù yōng");

	// The four "vassoura" terms are repeated in the same order under "vassourar".
	Menu.loadrecords("vassoura","埽","sào");
	Menu.loadrecords("vassoura","帚","zhǒu");
	Menu.loadrecords("vassoura","扫帚","sǎo zhǒu");
	Menu.loadrecords("vassoura","笤","tiáo");
	
	Menu.loadrecords("vassourar","埽","sào");
	Menu.loadrecords("vassourar","帚","zhǒu");
	Menu.loadrecords("vassourar","扫帚","sǎo zhǒu");
	Menu.loadrecords("vassourar","笤","tiáo");

	// Nine terms for "vasto"; four contain 宽 and two contain 广.
	Menu.loadrecords("vasto","全","quán");
	Menu.loadrecords("vasto","大","dà");
	Menu.loadrecords("vasto","宽","kuān");
	Menu.loadrecords("vasto","宽广的","kuān guǎng de");
	Menu.loadrecords("vasto","宽的","kuān de");
	Menu.loadrecords("vasto","宽阔","kuān kuò");
	Menu.loadrecords("vasto","广博的","guǎng bó de");
	Menu.loadrecords("vasto","广阔","guǎng kuò");
	Menu.loadrecords("vasto","辽阔","liáo kuò");

	// "vau" gets one term.
	Menu.loadrecords("vau","福特","fú tè");
	
	// Three terms for "vazamento", all containing 漏.
	Menu.loadrecords("vazamento","泄漏","xiè lòu");
	Menu.loadrecords("vazamento","漏水","lòu shuǐ");
	Menu.loadrecords("vazamento","漏洞","lòu dòng");

	// Ten calls for "vazio", combining the eight "vácuo" terms with 空心 and 芤.
	Menu.loadrecords("vazio","倒空","dǎo kōng");
	Menu.loadrecords("vazio","寥","liáo");
	Menu.loadrecords("vazio","枵","xiāo");
	Menu.loadrecords("vazio","真空","zhēn kōng");
	Menu.loadrecords("vazio","空","kōng");
	Menu.loadrecords("vazio","空心","kōng xīn");
	Menu.loadrecords("vazio","空的","kōng de");
	Menu.loadrecords("vazio","空虚","kōng xū");
	Menu.loadrecords("vazio","空虚的","kōng xū de");
	Menu.loadrecords("vazio","芤","kōu");

	// Two terms for "veado".
	Menu.loadrecords("veado","鹿","lù");
	Menu.loadrecords("veado","麈","zhǔ");

	// Two terms for "vegetal"; "vegetariano" below gets one.
	Menu.loadrecords("vegetal","植物","zhí wù");
	Menu.loadrecords("vegetal","蔬菜","shū cài");

	Menu.loadrecords("vegetariano","素","sù");

	// Two terms for "veia".
	Menu.loadrecords("veia","血管","xuè guǎn");
	Menu.loadrecords("veia","静脉","jìng mài");

	// Three terms for "veículo". 汽车 is also the first "viatura" term.
	Menu.loadrecords("veículo","交通工具","jiāo tōng gōng jù");
	Menu.loadrecords("veículo","汽车","qì chē");
	Menu.loadrecords("veículo","车辆","chē liàng");

	// Six terms for "vela".
	Menu.loadrecords("vela","启航","qǐ háng");
	Menu.loadrecords("vela","帆","fān");
	Menu.loadrecords("vela","帆船","fān chuán");
	Menu.loadrecords("vela","烛","zhú");
	Menu.loadrecords("vela","篷","péng");
	Menu.loadrecords("vela","蜡烛","là zhú");

	// 观看 is passed under both "velar" and "vigiar".
	Menu.loadrecords("velar","观看","guān kàn");

	// Eight terms for "velho".
	Menu.loadrecords("velho","估","gū");
	Menu.loadrecords("velho","古","gǔ");
	Menu.loadrecords("velho","古老","gǔ lǎo");
	Menu.loadrecords("velho","年老的","nián lǎo de");
	Menu.loadrecords("velho","年迈","nián mài");
	Menu.loadrecords("velho","旧的","jiù de");
	Menu.loadrecords("velho","老","lǎo");
	Menu.loadrecords("velho","老的","lǎo de");
	
	// Two terms for "velocidade".
	Menu.loadrecords("velocidade","速度","sù dù");
	Menu.loadrecords("velocidade","高速","gāo sù");
	
	// Ten terms for "veloz". 徇 and 迅 share "xùn".
	Menu.loadrecords("veloz","徇","xùn");
	Menu.loadrecords("veloz","快","kuài");
	Menu.loadrecords("veloz","快速","kuài sù");
	Menu.loadrecords("veloz","快速的","kuài sù de");
	Menu.loadrecords("veloz","急促的","jí cù de");
	Menu.loadrecords("veloz","急速的","jí sù de");
	Menu.loadrecords("veloz","迅","xùn");
	Menu.loadrecords("veloz","迅速","xùn sù");
	Menu.loadrecords("veloz","速","sù");
	Menu.loadrecords("veloz","遽","jù");
	
	// Two terms for "veludo".
	Menu.loadrecords("veludo","天鹅绒","tiān é róng");
	Menu.loadrecords("veludo","绒","róng");

	// 胜 is passed under both "vencedor" and "vitorioso".
	Menu.loadrecords("vencedor","胜","shèng");

	// Three terms for "vencer"; "vencida" repeats the last one, 赢得.
	Menu.loadrecords("vencer","博得","bó dé");
	Menu.loadrecords("vencer","赢","yíng");
	Menu.loadrecords("vencer","赢得","yíng dé");
	
	Menu.loadrecords("vencida","赢得","yíng dé");

	// Two terms for "venda". Both appear among the five "vender" terms, and "vendido" takes only
	// 出售.
	Menu.loadrecords("venda","出售","chū shòu");
	Menu.loadrecords("venda","销售","xiāo shòu");

	Menu.loadrecords("vendedor","卖方","mài fāng");
	Menu.loadrecords("vendedor","推销员","tuī xiāo yuán");

	// Five terms for "vender".
	Menu.loadrecords("vender","出售","chū shòu");
	Menu.loadrecords("vender","卖","mài");
	Menu.loadrecords("vender","沽","gū");
	Menu.loadrecords("vender","销售","xiāo shòu");
	Menu.loadrecords("vender","鬻","yù");
	
	Menu.loadrecords("vendido","出售","chū shòu");

	// Seven terms for "veneno", six beginning with 毒.
	Menu.loadrecords("veneno","毒","dú");
	Menu.loadrecords("veneno","毒化","dú huà");
	Menu.loadrecords("veneno","毒害","dú hài");
	Menu.loadrecords("veneno","毒液","dú yè");
	Menu.loadrecords("veneno","毒素","dú sù");
	Menu.loadrecords("veneno","毒药","dú yào");
	Menu.loadrecords("veneno","污染","wū rǎn");

	// This repeats the two "tóxico" pairs under "venenoso".
	Menu.loadrecords("venenoso","有毒","yǒu dú");
	Menu.loadrecords("venenoso","有毒的","yǒu dú de");

	// Two terms for "veneração"; 崇敬 is also passed under "vênia".
	Menu.loadrecords("veneração","崇拜","chóng bài");
	Menu.loadrecords("veneração","崇敬","chóng jìng");
	
	// Single-term headwords "veneza", "veneziana" and "venezuela".
	Menu.loadrecords("veneza","威尼斯","wēi ní sī");
	
	Menu.loadrecords("veneziana","快门","kuài mén");
	
	Menu.loadrecords("venezuela","委内瑞拉","wěi nèi ruì lā");

	// "vénia" (acute accent) and "vênia" (circumflex) are different strings. They get six and two
	// terms, with none in common.
	Menu.loadrecords("vénia","低头","dī tóu");
	Menu.loadrecords("vénia","弓","gōng");
	Menu.loadrecords("vénia","弧","hú");
	Menu.loadrecords("vénia","弧光","hú guāng");
	Menu.loadrecords("vénia","弧形","hú xíng");
	Menu.loadrecords("vénia","拱形","gǒng xíng");

	Menu.loadrecords("vênia","尊敬","zūn jìng");
	Menu.loadrecords("vênia","崇敬","chóng jìng");

	// 通风 is shared by "ventilação" and "ventilar".
	Menu.loadrecords("ventilação","通风","tōng fēng");

	Menu.loadrecords("ventilar","通风","tōng fēng");

	// Single-term headwords "vento" and "ventoso".
	Menu.loadrecords("vento","风","fēng");

	Menu.loadrecords("ventoso","大风","dà fēng");

	// Five terms for "ventre".
	Menu.loadrecords("ventre","下腹","xià fù");
	Menu.loadrecords("ventre","肚","dù");
	Menu.loadrecords("ventre","肚子","dù zi");
	Menu.loadrecords("ventre","腹","fù");
	Menu.loadrecords("ventre","腹部","fù bù");

	// "vênus" gets one term.
	Menu.loadrecords("vênus","金星","jīn xīng");

	// Eight terms for "ver". Five of them (看, 看见, 睹, 见, 访问) are also among the eight "visita"
	// terms.
	Menu.loadrecords("ver","查看","chá kàn");
	Menu.loadrecords("ver","看","kàn");
	Menu.loadrecords("ver","看见","kàn jiàn");
	Menu.loadrecords("ver","睹","dǔ");
	Menu.loadrecords("ver","考虑","kǎo lù");
	Menu.loadrecords("ver","见","jiàn");
	Menu.loadrecords("ver","访问","fǎng wèn");
	Menu.loadrecords("ver","酌","zhuó");
	
	// Three terms for "verão", all starting 夏.
	Menu.loadrecords("verão","夏","xià");
	Menu.loadrecords("verão","夏天","xià tiān");
	Menu.loadrecords("verão","夏季","xià jì");
	
	// Single-term headwords "verbal", "verbete" and "verbo".
	Menu.loadrecords("verbal","口头","kǒu tóu");
	
	Menu.loadrecords("verbete","进入","jìn rù");
	
	Menu.loadrecords("verbo","动词","dòng cí");

	// Two terms for "verdade".
	Menu.loadrecords("verdade","真理","zhēn lǐ");
	Menu.loadrecords("verdade","真相","zhēn xiāng");

	// Seven terms for "verdadeiramente", all containing 真 except 实在.
	Menu.loadrecords("verdadeiramente","实在","shí zài");
	Menu.loadrecords("verdadeiramente","果真","guǒ zhēn");
	Menu.loadrecords("verdadeiramente","真","zhēn");
	Menu.loadrecords("verdadeiramente","真实地","zhēn shí dì");
	Menu.loadrecords("verdadeiramente","真正","zhēn zhèng");
	Menu.loadrecords("verdadeiramente","真正地","zhēn zhèng dì");
	Menu.loadrecords("verdadeiramente","真的","zhēn de");
	
	// These seven "verdadeiro" calls are repeated, in order, under "verídico".
	Menu.loadrecords("verdadeiro","属实","shǔ shí");
	Menu.loadrecords("verdadeiro","现实","xiàn shí");
	Menu.loadrecords("verdadeiro","真","zhēn");
	Menu.loadrecords("verdadeiro","真实","zhēn shí");
	Menu.loadrecords("verdadeiro","真实地","zhēn shí dì");
	Menu.loadrecords("verdadeiro","真实的","zhēn shí de");
	Menu.loadrecords("verdadeiro","真正的","zhēn zhèng de");

	// Four terms for "verde", repeated in full under "verdejante". "verdor" takes two of them, and
	// "verdura" takes 绿 plus 绿化.
	Menu.loadrecords("verde","绿","lù");
	Menu.loadrecords("verde","绿的","lù de");
	Menu.loadrecords("verde","绿色","lù sè");
	Menu.loadrecords("verde","绿色的","lù sè de");
	
	Menu.loadrecords("verdejante","绿","lù");
	Menu.loadrecords("verdejante","绿的","lù de");
	Menu.loadrecords("verdejante","绿色","lù sè");
	Menu.loadrecords("verdejante","绿色的","lù sè de");

	Menu.loadrecords("verdor","绿","lù");
	Menu.loadrecords("verdor","绿色","lù sè");

	Menu.loadrecords("verdura","绿","lù");
	Menu.loadrecords("verdura","绿化","lù huà");

	// Twelve terms for "vereda". "viela" later shares six of them and adds 小巷, for seven.
	Menu.loadrecords("vereda","小道","xiǎo dào");
	Menu.loadrecords("vereda","巷","xiàng");
	Menu.loadrecords("vereda","弄","nòng");
	Menu.loadrecords("vereda","径","jìng");
	Menu.loadrecords("vereda","胡同","hú tóng");
	Menu.loadrecords("vereda","路","lù");
	Menu.loadrecords("vereda","路径","lù jìng");
	Menu.loadrecords("vereda","车道","chē dào");
	Menu.loadrecords("vereda","途","tú");
	Menu.loadrecords("vereda","道","dào");
	Menu.loadrecords("vereda","道路","dào lù");
	Menu.loadrecords("vereda","里","lǐ");

	// "veredicto" and "veredito" both map to 判决.
	Menu.loadrecords("veredicto","判决","pàn jué");
	
	Menu.loadrecords("veredito","判决","pàn jué");

	// Single-term headwords "verga" and "vergastar".
	Menu.loadrecords("verga","楣","méi");

	Menu.loadrecords("vergastar","嗖嗖声","sōu sōu shēng");
	
	// Five terms for "vergonha".
	Menu.loadrecords("vergonha","羞","xiū");
	Menu.loadrecords("vergonha","羞耻","xiū chǐ");
	Menu.loadrecords("vergonha","耻","chǐ");
	Menu.loadrecords("vergonha","耻辱","chǐ rǔ");
	Menu.loadrecords("vergonha","辱","rǔ");
	
	// Two terms for "vergonhoso".
	Menu.loadrecords("vergonhoso","不体面","bù tǐ miàn");
	Menu.loadrecords("vergonhoso","可耻","kě chǐ");

	// The seven "verdadeiro" pairs repeated under "verídico".
	Menu.loadrecords("verídico","属实","shǔ shí");
	Menu.loadrecords("verídico","现实","xiàn shí");
	Menu.loadrecords("verídico","真","zhēn");
	Menu.loadrecords("verídico","真实","zhēn shí");
	Menu.loadrecords("verídico","真实地","zhēn shí dì");
	Menu.loadrecords("verídico","真实的","zhēn shí de");
	Menu.loadrecords("verídico","真正的","zhēn zhèng de");
	
	// "verificação" gets one term.
	Menu.loadrecords("verificação","核查","hé chá");

	// Five terms for "verificar". 检查 is also passed under "vistoriar".
	Menu.loadrecords("verificar","支票","zhī piào");
	Menu.loadrecords("verificar","检查","jiǎn chá");
	Menu.loadrecords("verificar","稽","jī");
	Menu.loadrecords("verificar","遏","è");
	Menu.loadrecords("verificar","遏制","è zhì");

	// Six terms for "verme".
	Menu.loadrecords("verme","卑鄙的人","bēi bǐ de rén");
	Menu.loadrecords("verme","小人","xiǎo rén");
	Menu.loadrecords("verme","蚓","yǐn");
	Menu.loadrecords("verme","蚯","qiū");
	Menu.loadrecords("verme","蚯蚓","qiū yǐn");
	Menu.loadrecords("verme","蠕虫","rú chóng");
	
	// Seven terms for "vermelho".
	Menu.loadrecords("vermelho","丹","dān");
	Menu.loadrecords("vermelho","彤","tóng");
	Menu.loadrecords("vermelho","红","hóng");
	Menu.loadrecords("vermelho","红的","hóng de");
	Menu.loadrecords("vermelho","红色","hóng sè");
	Menu.loadrecords("vermelho","红色的","hóng sè de");
	Menu.loadrecords("vermelho","赤","chì");

	// "vernáculo" gets one term.
	Menu.loadrecords("vernáculo","白话","bái huà");

	// Three terms for "verniz"; 釉 ends 上釉.
	Menu.loadrecords("verniz","上釉","shàng yòu");
	Menu.loadrecords("verniz","漆","qī");
	Menu.loadrecords("verniz","釉","yòu");
	
	// Two terms for "verruga".
	Menu.loadrecords("verruga","疣","yóu");
	Menu.loadrecords("verruga","瘊","hóu");
	
	// "versado" gets one term.
	Menu.loadrecords("versado","精通","jīng tōng");
	
	// Two terms for "versão".
	Menu.loadrecords("versão","版","bǎn");
	Menu.loadrecords("versão","版本","bǎn běn");

	// Single-term headwords from "verso" to "vertente".
	Menu.loadrecords("verso","回","huí");

	Menu.loadrecords("vértebra","椎","zhuī");

	Menu.loadrecords("vertente","坡","pō");
	
	// Two terms for "verter".
	Menu.loadrecords("verter","散出","sàn chū");
	Menu.loadrecords("verter","棚","péng");
	
	// Five terms for "vertical".
	Menu.loadrecords("vertical","垂直","chuí zhí");
	Menu.loadrecords("vertical","垂直的","chuí zhí de");
	Menu.loadrecords("vertical","垂线","chuí xiàn");
	Menu.loadrecords("vertical","竖","shù");
	Menu.loadrecords("vertical","纵向","zòng xiàng");

	// The three "vértice" terms repeat three of the "topo" pairs.
	Menu.loadrecords("vértice","尖峰","jiān fēng");
	Menu.loadrecords("vértice","峰","fēng");
	Menu.loadrecords("vértice","顶点","dǐng diǎn");

	// Single-term headwords from "vertigem" to "véspera".
	Menu.loadrecords("vertigem","眩晕","xuàn yūn");
	
	Menu.loadrecords("verve","气魄","qì pò");

	Menu.loadrecords("vesícula","囊","náng");

	Menu.loadrecords("vespa","黄蜂","huáng fēng");
	
	Menu.loadrecords("véspera","前夕","qián xī");
	
	// "veste" gets one term.
	Menu.loadrecords("veste","背心","bèi xīn");
	
	// Four terms for "vestido". "vestir" below repeats three of them, all but 穿衣服.
	Menu.loadrecords("vestido","服装","fú zhuāng");
	Menu.loadrecords("vestido","礼服","lǐ fú");
	Menu.loadrecords("vestido","穿衣服","chuān yī fú");
	Menu.loadrecords("vestido","长袍","zhǎng páo");
	
	// "vestimenta" gets one term.
	Menu.loadrecords("vestimenta","法衣","fǎ yī");
	
	Menu.loadrecords("vestir","服装","fú zhuāng");
	Menu.loadrecords("vestir","礼服","lǐ fú");
	Menu.loadrecords("vestir","长袍","zhǎng páo");
	
	// Single-term headwords "vestir-se", "veterano" and "veterinário".
	Menu.loadrecords("vestir-se","装扮","zhuāng bàn");
	
	Menu.loadrecords("veterano","退伍军人","tuì wǔ jūn rén");
	
	Menu.loadrecords("veterinário","兽医","shòu yī");
	
	// Two terms for "véu".
	Menu.loadrecords("véu","面纱","miàn shā");
	Menu.loadrecords("véu","面罩","miàn zhào");
	
	// Five calls for "vez": the "tornear" terms without 转弯.
	Menu.loadrecords("vez","卷","juǎn");
	Menu.loadrecords("vez","反过来","fǎn guò lái");
	Menu.loadrecords("vez","折","zhé");
	Menu.loadrecords("vez","转动","zhuǎn dòng");
	Menu.loadrecords("vez","遭","zāo");

	// Single-term headwords "via" and "viaduto".
	Menu.loadrecords("via","经","jīng");

	Menu.loadrecords("viaduto","高架桥","gāo jià qiáo");
	
	// Ten terms for "viagem", repeated in the same order under "viajar". Four of them use the
	// "lu:3" syllable.
	Menu.loadrecords("viagem","征途","zhēng tú");
	Menu.loadrecords("viagem","旅","lu:3");
	Menu.loadrecords("viagem","旅游","lu:3 yóu");
	Menu.loadrecords("viagem","旅程","lu:3 chéng");
	Menu.loadrecords("viagem","旅行","lu:3 xíng");
	Menu.loadrecords("viagem","游","yóu");
	Menu.loadrecords("viagem","游历","yóu lì");
	Menu.loadrecords("viagem","行程","xíng chéng");
	Menu.loadrecords("viagem","遨","áo");
	Menu.loadrecords("viagem","遨游","áo yóu");

	// Two terms for "viajante".
	Menu.loadrecords("viajante","旅行","lu:3 xíng");
	Menu.loadrecords("viajante","游客","yóu kè");

	// These are the ten "viagem" pairs again, under "viajar".
	Menu.loadrecords("viajar","征途","zhēng tú");
	Menu.loadrecords("viajar","旅","lu:3");
	Menu.loadrecords("viajar","旅游","lu:3 yóu");
	Menu.loadrecords("viajar","旅程","lu:3 chéng");
	Menu.loadrecords("viajar","旅行","lu:3 xíng");
	Menu.loadrecords("viajar","游","yóu");
	Menu.loadrecords("viajar","游历","yóu lì");
	Menu.loadrecords("viajar","行程","xíng chéng");
	Menu.loadrecords("viajar","遨","áo");
	Menu.loadrecords("viajar","遨游","áo yóu");

	// 飞 for "viajar de avião" is also the first "voar" term.
	Menu.loadrecords("viajar de avião","飞","fēi");
	
	// Five terms for "viatura".
	Menu.loadrecords("viatura","汽车","qì chē");
	Menu.loadrecords("viatura","汽车的","qì chē de");
	Menu.loadrecords("viatura","赛车","sài chē");
	Menu.loadrecords("viatura","车","chē");
	Menu.loadrecords("viatura","轿车","jiào chē");

	// "víbora" gets one term.
	Menu.loadrecords("víbora","毒蛇","dú shé");
	
	// 振动 and 震动 share "zhèn dòng"; only the first character differs.
	Menu.loadrecords("vibração","振动","zhèn dòng");
	Menu.loadrecords("vibração","震动","zhèn dòng");

	// "vibrar" gets one term.
	Menu.loadrecords("vibrar","颤动","zhàn dòng");
	
	// Two terms each for "vício" and "vicioso".
	Menu.loadrecords("vício","副","fù");
	Menu.loadrecords("vício","瘾","yǐn");

	Menu.loadrecords("vicioso","恶性","è xìng");
	Menu.loadrecords("vicioso","莠","yǒu");
	
	// Nine terms for "vida". 生活 is also passed under "viva" and "viver".
	Menu.loadrecords("vida","一生","yī shēng");
	Menu.loadrecords("vida","世","shì");
	Menu.loadrecords("vida","命","mìng");
	Menu.loadrecords("vida","活泼的","huó pō de");
	Menu.loadrecords("vida","活著","huó zhù");
	Menu.loadrecords("vida","生","shēng");
	Menu.loadrecords("vida","生命","shēng mìng");
	Menu.loadrecords("vida","生活","shēng huó");
	Menu.loadrecords("vida","身","shēn");
	
	// Two terms for "videira"; 藤蔓 is also under "vinha" and "vinhedo".
	Menu.loadrecords("videira","藤","téng");
	Menu.loadrecords("videira","藤蔓","téng màn");
	
	// Single-term headwords from "vidente" to "vidrar".
	Menu.loadrecords("vidente","先见者","xiān jiàn zhě");
	
	Menu.loadrecords("vidoeiro","桦木","huà mù");
	
	Menu.loadrecords("vidrar","玻璃","bō lí");
	
	// Seven terms for "vidro". 杯 and 杯子 are also passed under "xícara".
	Menu.loadrecords("vidro","杯","bēi");
	Menu.loadrecords("vidro","杯子","bēi zi");
	Menu.loadrecords("vidro","玻","bō");
	Menu.loadrecords("vidro","玻璃","bō lí");
	Menu.loadrecords("vidro","玻璃制品","bō lí zhì pǐn");
	Menu.loadrecords("vidro","玻璃的","bō lí de");
	Menu.loadrecords("vidro","璃","lí");
	
	// Seven calls for "viela": 小巷, then six terms shared with "vereda".
	Menu.loadrecords("viela","小巷","xiǎo xiàng");
	Menu.loadrecords("viela","巷","xiàng");
	Menu.loadrecords("viela","弄","nòng");
	Menu.loadrecords("viela","胡同","hú tóng");
	Menu.loadrecords("viela","路径","lù jìng");
	Menu.loadrecords("viela","车道","chē dào");
	Menu.loadrecords("viela","里","lǐ");

	// Single-term headwords "viena", "vietnã" and "vietnamita"; the last two share 越南.
	Menu.loadrecords("viena","维也纳","wéi yě nà");

	Menu.loadrecords("vietnã","越南","yuè nán");

	Menu.loadrecords("vietnamita","越南","yuè nán");

	// Three terms for "viga".
	Menu.loadrecords("viga","包","bāo");
	Menu.loadrecords("viga","束","shù");
	Menu.loadrecords("viga","横梁","héng liáng");

	// Single-term headwords from "vigário" to "vigiar". 第二十 is also the third "vinte" term.
	Menu.loadrecords("vigário","副主教","fù zhǔ jiào");
	
	Menu.loadrecords("vigência","任期","rèn qī");
	
	Menu.loadrecords("vigente","强制","qiáng zhì");

	Menu.loadrecords("vigésimo","第二十","dì èr shí");
	
	Menu.loadrecords("vigiar","观看","guān kàn");

	// Ten terms for "vigor". 强制 is also passed under "vigente".
	Menu.loadrecords("vigor","力","lì");
	Menu.loadrecords("vigor","力气","lì qì");
	Menu.loadrecords("vigor","力量","lì liàng");
	Menu.loadrecords("vigor","势力","shì lì");
	Menu.loadrecords("vigor","实力","shí lì");
	Menu.loadrecords("vigor","强制","qiáng zhì");
	Menu.loadrecords("vigor","强度","qiáng dù");
	Menu.loadrecords("vigor","武力","wǔ lì");
	Menu.loadrecords("vigor","逼","bī");
	Menu.loadrecords("vigor","逼迫","bī pò");
	
	// Single-term headwords "vigoroso" and "vil".
	Menu.loadrecords("vigoroso","轰轰烈烈","hōng hōng liè liè");

	Menu.loadrecords("vil","恶劣","è liè");

	// Six terms for "vila".
	Menu.loadrecords("vila","别墅","bié shù");
	Menu.loadrecords("vila","城","chéng");
	Menu.loadrecords("vila","城市","chéng shì");
	Menu.loadrecords("vila","城镇","chéng zhèn");
	Menu.loadrecords("vila","小镇","xiǎo zhèn");
	Menu.loadrecords("vila","镇","zhèn");
	
	// Single-term headwords "viloso", "vime", "vimeiro" and "vinagre"; the two "vim…" words share
	// 柳条.
	Menu.loadrecords("viloso","绒毛","róng máo");

	Menu.loadrecords("vime","柳条","liǔ tiáo");
	
	Menu.loadrecords("vimeiro","柳条","liǔ tiáo");
	
	Menu.loadrecords("vinagre","醋","cù");
	
	// Three terms for "vincar".
	Menu.loadrecords("vincar","倍","bèi");
	Menu.loadrecords("vincar","折缝","zhé féng");
	Menu.loadrecords("vincar","褶","zhě");

	// Three terms for "vingança". "vingar" and "vingar-se" each take its first and third terms.
	Menu.loadrecords("vingança","复仇","fù chóu");
	Menu.loadrecords("vingança","报仇","bào chóu");
	Menu.loadrecords("vingança","报复","bào fù");
	
	Menu.loadrecords("vingar","复仇","fù chóu");
	Menu.loadrecords("vingar","报复","bào fù");

	Menu.loadrecords("vingar-se","复仇","fù chóu");
	Menu.loadrecords("vingar-se","报复","bào fù");

	// "vinha" and "vinhedo" pass the same two terms in the same order.
	Menu.loadrecords("vinha","葡萄园","pú táo yuán");
	Menu.loadrecords("vinha","藤蔓","téng màn");
	
	Menu.loadrecords("vinhedo","葡萄园","pú táo yuán");
	Menu.loadrecords("vinhedo","藤蔓","téng màn");

	// Five terms for "vinho", four containing 酒.
	Menu.loadrecords("vinho","果酒","guǒ jiǔ");
	Menu.loadrecords("vinho","水果酒","shuǐ guǒ jiǔ");
	Menu.loadrecords("vinho","葡萄酒","pú táo jiǔ");
	Menu.loadrecords("vinho","葡萄酒会","pú táo jiǔ huì");
	Menu.loadrecords("vinho","酒","jiǔ");

	// Three terms for "vinte".
	Menu.loadrecords("vinte","二十","èr shí");
	Menu.loadrecords("vinte","廿","niàn");
	Menu.loadrecords("vinte","第二十","dì èr shí");
	
	// "vintém" gets one term.
	Menu.loadrecords("vintém","吉普车","jí pǔ chē");

	// 违反 is passed under "violação", "violar" and "vulnerar".
	Menu.loadrecords("violação","违反","wéi fǎn");

	// "violão" gets one term.
	Menu.loadrecords("violão","吉他","jí tā");
	
	// Two terms for "violar"; "violentar" takes only the first.
	Menu.loadrecords("violar","强奸","qiáng jiān");
	Menu.loadrecords("violar","违反","wéi fǎn");

	// 暴力 is shared by "violência" and "violento".
	Menu.loadrecords("violência","暴力","bào lì");

	Menu.loadrecords("violentar","强奸","qiáng jiān");

	Menu.loadrecords("violento","暴力","bào lì");

	// Two terms for "violeta".
	Menu.loadrecords("violeta","紫罗兰","zǐ luó lán");
	Menu.loadrecords("violeta","紫色","zǐ sè");

	// Single-term headwords from "violinista" to "viquingue".
	Menu.loadrecords("violinista","小提琴家","xiǎo tí qín jiā");
	
	Menu.loadrecords("violino","小提琴","xiǎo tí qín");

	Menu.loadrecords("violoncelo","大提琴","dà tí qín");
	
	Menu.loadrecords("viquingue","海盗","hǎi dào");
	
	// "vir" and the phrase "vir de" are separate headwords, with 来 and 来自.
	Menu.loadrecords("vir","来","lái");
	Menu.loadrecords("vir de","来自","lái zì");

	// "virar" gets one term.
	Menu.loadrecords("virar","关闭","guān bì");
	
	// "virgem" and "virginal" both map to 处女, using the "nu:3" syllable.
	Menu.loadrecords("virgem","处女","chǔ nu:3");
	
	Menu.loadrecords("virginal","处女","chǔ nu:3");
	
	// Two terms for "virtude".
	Menu.loadrecords("virtude","德行","dé xíng");
	Menu.loadrecords("virtude","美德","měi dé");

	// Three terms for "virtuoso".
	Menu.loadrecords("virtuoso","懿","yì");
	Menu.loadrecords("virtuoso","有德行","yǒu dé xíng");
	Menu.loadrecords("virtuoso","腆","tiǎn");
	
	// "vírus" gets one term.
	Menu.loadrecords("vírus","病毒","bìng dú");
	
	// Four terms for "visão". 查看 is passed under "ver", "visão", "vista" and "visto".
	Menu.loadrecords("visão","景象","jǐng xiàng");
	Menu.loadrecords("visão","查看","chá kàn");
	Menu.loadrecords("visão","眼光","yǎn guāng");
	Menu.loadrecords("visão","视力","shì lì");
	
	// Single-term headwords "visar a", "visco", "viscosidade" and "visibilidade".
	Menu.loadrecords("visar a","瞄准","miáo zhǔn");

	Menu.loadrecords("visco","槲寄生","hú jì shēng");

	Menu.loadrecords("viscosidade","粘性","zhān xìng");
	
	Menu.loadrecords("visibilidade","能见度","néng jiàn dù");

	// Eight terms for "visita". "visitar" below takes four of them: the first three and the last.
	Menu.loadrecords("visita","参观","cān guān");
	Menu.loadrecords("visita","探望","tàn wàng");
	Menu.loadrecords("visita","旅居","lu:3 jū");
	Menu.loadrecords("visita","看","kàn");
	Menu.loadrecords("visita","看见","kàn jiàn");
	Menu.loadrecords("visita","睹","dǔ");
	Menu.loadrecords("visita","见","jiàn");
	Menu.loadrecords("visita","访问","fǎng wèn");
	
	// Five terms for "visitante".
	Menu.loadrecords("visitante","住客","zhù kè");
	Menu.loadrecords("visitante","探望者","tàn wàng zhě");
	Menu.loadrecords("visitante","旅游者","lu:3 yóu zhě");
	Menu.loadrecords("visitante","访客","fǎng kè");
	Menu.loadrecords("visitante","访问者","fǎng wèn zhě");

	// Four terms for "visitar".
	Menu.loadrecords("visitar","参观","cān guān");
	Menu.loadrecords("visitar","探望","tàn wàng");
	Menu.loadrecords("visitar","旅居","lu:3 jū");
	Menu.loadrecords("visitar","访问","fǎng wèn");

	// Three terms for "visível".
	Menu.loadrecords("visível","有形","yǒu xíng");
	Menu.loadrecords("visível","看得见","kàn dé jiàn");
	Menu.loadrecords("visível","看得见的","kàn dé jiàn de");
	
	// "vislumbre" gets one term.
	Menu.loadrecords("vislumbre","瞥见","piē jiàn");

	// Three terms for "vista".
	Menu.loadrecords("vista","景色","jǐng sè");
	Menu.loadrecords("vista","查看","chá kàn");
	Menu.loadrecords("vista","瞻","zhān");
	
	// "visto" takes two terms. "visto que" is its own headword with eleven.
	Menu.loadrecords("visto","查看","chá kàn");
	Menu.loadrecords("visto","签证","qiān zhèng");
	
	// Eleven calls for the phrase "visto que". 何 and 曷 share "hé".
	Menu.loadrecords("visto que","何","hé");
	Menu.loadrecords("visto que","作为","zuò wéi");
	Menu.loadrecords("visto que","哪","nǎ");
	Menu.loadrecords("visto que","多么","duō me");
	Menu.loadrecords("visto que","如何","rú hé");
	Menu.loadrecords("visto que","怎","zěn");
	Menu.loadrecords("visto que","怎样","zěn yàng");
	Menu.loadrecords("visto que","情况如何","qíng kuàng rú hé");
	Menu.loadrecords("visto que","曷","hé");
	Menu.loadrecords("visto que","焉","yān");
	Menu.loadrecords("visto que","那","nèi");
	
	// Single-term headwords "vistoriar" and "visual".
	Menu.loadrecords("vistoriar","检查","jiǎn chá");

	Menu.loadrecords("visual","视觉","shì jué");
	
	// Two terms for "visualização".
	Menu.loadrecords("visualização","预演","yù yǎn");
	Menu.loadrecords("visualização","预览","yù lǎn");

	// "vital" gets one term.
	Menu.loadrecords("vital","重要","zhòng yào");
	
	// Two terms for "vitalidade"; 活力 is also passed under "vivacidade".
	Menu.loadrecords("vitalidade","活力","huó lì");
	Menu.loadrecords("vitalidade","生命力","shēng mìng lì");

	// Two terms for "vitamina".
	Menu.loadrecords("vitamina","维他命","wéi tā mìng");
	Menu.loadrecords("vitamina","维生素","wéi shēng sù");
	
	// Two terms for "vitelo".
	Menu.loadrecords("vitelo","小牛","xiǎo niú");
	Menu.loadrecords("vitelo","犊","dú");

	// "vítima" gets one term.
	Menu.loadrecords("vítima","被害人","bèi hài rén");

	// Two terms for "vitória".
	Menu.loadrecords("vitória","捷","jié");
	Menu.loadrecords("vitória","胜利","shèng lì");
	
	Menu.loadrecords("vitorioso","胜","shèng");

	// Two terms for "vitrina".
	Menu.loadrecords("vitrina","橱窗","chú chuāng");
	Menu.loadrecords("vitrina","陈列橱","chén liè chú");
	
	// Four terms for "viúva"; "viúvo" below takes two.
	Menu.loadrecords("viúva","嫠","lí");
	Menu.loadrecords("viúva","孀","shuāng");
	Menu.loadrecords("viúva","孀妇","shuāng fù");
	Menu.loadrecords("viúva","寡妇","guǎ fù");

	// "viuvez" gets one term.
	Menu.loadrecords("viuvez","守寡","shǒu guǎ");
	
	Menu.loadrecords("viúvo","鳏","guān");
	Menu.loadrecords("viúvo","鳏夫","guān fū");

	// Single-term headwords "viva", "vivacidade" and "vivenda".
	Menu.loadrecords("viva","生活","shēng huó");

	Menu.loadrecords("vivacidade","活力","huó lì");

	Menu.loadrecords("vivenda","别墅","bié shù");
	
	// Three terms for "viver"; "vivo" takes only 现场.
	Menu.loadrecords("viver","居住","jū zhù");
	Menu.loadrecords("viver","现场","xiàn chǎng");
	Menu.loadrecords("viver","生活","shēng huó");

	Menu.loadrecords("vivo","现场","xiàn chǎng");

	// Two terms for "vizinho".
	Menu.loadrecords("vizinho","邻居","lín jū");
	Menu.loadrecords("vizinho","邻近","lín jìn");

	// Two terms for "voar".
	Menu.loadrecords("voar","飞","fēi");
	Menu.loadrecords("voar","飞翔","fēi xiáng");

	// Three terms for "vocabulário", all ending 汇.
	Menu.loadrecords("vocabulário","字汇","zì huì");
	Menu.loadrecords("vocabulário","词汇","cí huì");
	Menu.loadrecords("vocabulário","语汇","yǔ huì");
	
	// Three terms for "vocábulo".
	Menu.loadrecords("vocábulo","文字","wén zì");
	Menu.loadrecords("vocábulo","言语","yán yǔ");
	Menu.loadrecords("vocábulo","讲话","jiǎng huà");

	// Single-term headwords "vocação" and "vocal".
	Menu.loadrecords("vocação","天职","tiān zhí");
	
	Menu.loadrecords("vocal","声乐","shēng lè");

	// Ten terms for "você". 他, 她 and 它 all share "tā", so only the character separates those three
	// calls.
	Menu.loadrecords("você","亓","qí");
	Menu.loadrecords("você","他","tā");
	Menu.loadrecords("você","你","nǐ");
	Menu.loadrecords("você","你们","nǐ men");
	Menu.loadrecords("você","其","qí");
	Menu.loadrecords("você","她","tā");
	Menu.loadrecords("você","她的","tā de");
	Menu.loadrecords("você","它","tā");
	Menu.loadrecords("você","对她","duì tā");
	Menu.loadrecords("você","汝","rǔ");
	
	// Single-term headwords "vodca" and "voga".
	Menu.loadrecords("vodca","伏特加酒","fú tè jiā jiǔ");

	Menu.loadrecords("voga","时尚","shí shàng");

	// Two terms for "vogal".
	Menu.loadrecords("vogal","元音","yuán yīn");
	Menu.loadrecords("vogal","母音","mǔ yīn");
	
	// Three terms for "volante".
	Menu.loadrecords("volante","方向舵","fāng xiàng duò");
	Menu.loadrecords("volante","毽","jiàn");
	Menu.loadrecords("volante","舵","duò");

	// "volt" gets one term.
	Menu.loadrecords("volt","伏特","fú tè");

	// Three terms for "volta"; "voltar" takes only the first.
	Menu.loadrecords("volta","回报","huí bào");
	Menu.loadrecords("volta","圜","yuán");
	Menu.loadrecords("volta","轮","lún");

	Menu.loadrecords("voltar","回报","huí bào");

	// These six "voltar-se" calls repeat the "tornear" list in order.
	Menu.loadrecords("voltar-se","卷","juǎn");
	Menu.loadrecords("voltar-se","反过来","fǎn guò lái");
	Menu.loadrecords("voltar-se","折","zhé");
	Menu.loadrecords("voltar-se","转动","zhuǎn dòng");
	Menu.loadrecords("voltar-se","转弯","zhuǎn wān");
	Menu.loadrecords("voltar-se","遭","zāo");
	
	// The seven "tomo" pairs repeated under "volume".
	Menu.loadrecords("volume","书","shū");
	Menu.loadrecords("volume","书籍","shū jí");
	Menu.loadrecords("volume","体积","tǐ jī");
	Menu.loadrecords("volume","大块","dà kuài");
	Menu.loadrecords("volume","容积","róng jī");
	Menu.loadrecords("volume","材积","cái jī");
	Menu.loadrecords("volume","音量","yīn liàng");
	
	// "volumoso" gets one term.
	Menu.loadrecords("volumoso","笨重","bèn zhòng");
	
	// 自愿 is shared by "voluntariamente" and "voluntário".
	Menu.loadrecords("voluntariamente","自愿","zì yuàn");

	Menu.loadrecords("voluntário","志愿","zhì yuàn");
	Menu.loadrecords("voluntário","自愿","zì yuàn");

	// Two terms for "volúpia".
	Menu.loadrecords("volúpia","欲望","yù wàng");
	Menu.loadrecords("volúpia","渴望","kě wàng");

	// "vomitar" and "vômito" load the same two pairs.
	Menu.loadrecords("vomitar","吐","tǔ");
	Menu.loadrecords("vomitar","呕吐","ǒu tǔ");
	
	Menu.loadrecords("vômito","吐","tǔ");
	Menu.loadrecords("vômito","呕吐","ǒu tǔ");

	// Six terms for "vontade".
	Menu.loadrecords("vontade","会","huì");
	Menu.loadrecords("vontade","必","bì");
	Menu.loadrecords("vontade","意志","yì zhì");
	Menu.loadrecords("vontade","意愿","yì yuàn");
	Menu.loadrecords("vontade","遗嘱","yí zhǔ");
	Menu.loadrecords("vontade","遗言","yí yán");

	// Two terms for "vôo", bare and with 的.
	Menu.loadrecords("vôo","飞行","fēi xíng");
	Menu.loadrecords("vôo","飞行的","fēi xíng de");

	// Single-term headwords "voraz" and "vós".
	Menu.loadrecords("voraz","贪婪","tān lán");

	Menu.loadrecords("vós","你","nǐ");

	// The nine "tua" pairs repeated, in order, under "vosso".
	Menu.loadrecords("vosso","亓","qí");
	Menu.loadrecords("vosso","他的","tā de");
	Menu.loadrecords("vosso","你的","nǐ de");
	Menu.loadrecords("vosso","其","qí");
	Menu.loadrecords("vosso","厥","jué");
	Menu.loadrecords("vosso","她","tā");
	Menu.loadrecords("vosso","她的","tā de");
	Menu.loadrecords("vosso","对她","duì tā");
	Menu.loadrecords("vosso","贵","guì");
	
	// Three terms for "votar". All three are among the seven "voto" terms.
	Menu.loadrecords("votar","投票","tóu piào");
	Menu.loadrecords("votar","票","piào");
	Menu.loadrecords("votar","表决","biǎo jué");

	// Seven terms for "voto".
	Menu.loadrecords("voto","发誓","fā shì");
	Menu.loadrecords("voto","投票","tóu piào");
	Menu.loadrecords("voto","票","piào");
	Menu.loadrecords("voto","表决","biǎo jué");
	Menu.loadrecords("voto","誓言","shì yán");
	Menu.loadrecords("voto","调整","diào zhěng");
	Menu.loadrecords("voto","选票","xuǎn piào");

	// "vovozinha" gets one term.
	Menu.loadrecords("vovozinha","奶奶","nǎi nǎi");

	// Three terms for "voz".
	Menu.loadrecords("voz","声音","shēng yīn");
	Menu.loadrecords("voz","语态","yǔ tài");
	Menu.loadrecords("voz","语音","yǔ yīn");

	// "vulcão" gets one term.
	Menu.loadrecords("vulcão","火山","huǒ shān");

	// Three terms for "vulgar".
	Menu.loadrecords("vulgar","庸俗","yōng sú");
	Menu.loadrecords("vulgar","普通","pǔ tōng");
	Menu.loadrecords("vulgar","普通的","pǔ tōng de");

	// Single-term headwords "vulgaridade", "vulnerar" and "vulnerável".
	Menu.loadrecords("vulgaridade","粗俗","cū sú");

	Menu.loadrecords("vulnerar","违反","wéi fǎn");

	Menu.loadrecords("vulnerável","脆弱","cuì ruò");

	
	// W
	
	Menu.loadrecords("watt","瓦","wǎ");
	// The W block opens with the unnumbered "watt" call above, so "watt" gets two calls: 瓦 and 瓦特.
	Menu.loadrecords("watt","瓦特","wǎ tè");

	
	
	// "wink" gets one term.
	Menu.loadrecords("wink","眨眼","zhǎ yǎn");
	
	
	// X
	
	Menu.loadrecords("xácara","民谣","mín yáo");
	
	// The X block opens with the unnumbered "xácara" call; "xadrez" then takes three terms.
	Menu.loadrecords("xadrez","棋","qí");
	Menu.loadrecords("xadrez","西洋棋","xī yáng qí");
	Menu.loadrecords("xadrez","西洋象棋","xī yáng xiàng qí");
	
	// Single-term headwords from "xale" to "xerife".
	Menu.loadrecords("xale","披肩","pī jiān");

	Menu.loadrecords("xampu","洗发","xǐ fā");

	Menu.loadrecords("xarope","糖浆","táng jiāng");

	Menu.loadrecords("xelim","先令","xiān lìng");
	
	Menu.loadrecords("xeque","酋长","qiú zhǎng");

	Menu.loadrecords("xerife","警长","jǐng zhǎng");
	
	// Three terms for "xícara", two shared with "vidro".
	Menu.loadrecords("xícara","杯","bēi");
	Menu.loadrecords("xícara","杯子","bēi zi");
	Menu.loadrecords("xícara","茶杯","chá bēi");
	
	// "xingar" gets one term.
	Menu.loadrecords("xingar","骂","mà");

	
	// Z
	
	Menu.loadrecords("zebra","斑马","bān mǎ");
	
	// The Z block opens with the unnumbered "zebra" call. "zefir" and "zéfiro" are separate
	// headwords with the same 和风 pair.
	Menu.loadrecords("zefir","和风","hé fēng");
	Menu.loadrecords("zéfiro","和风","hé fēng");

	// Single-term headwords "zelador" and "zelar".
	Menu.loadrecords("zelador","看守","kàn shǒu");
	
	Menu.loadrecords("zelar","确保","què bǎo");
	
	// Two terms for "zelo"; "zeloso" takes the first, 热心.
	Menu.loadrecords("zelo","热心","rè xīn");
	Menu.loadrecords("zelo","热情","rè qíng");
	
	Menu.loadrecords("zeloso","热心","rè xīn");

	// Two terms for "zênite"; 顶点 is also passed under "topo" and "vértice".
	Menu.loadrecords("zênite","天顶","tiān dǐng");
	Menu.loadrecords("zênite","顶点","dǐng diǎn");

	// Three terms for "zero".
	Menu.loadrecords("zero","无","wú");
	Menu.loadrecords("zero","蔑","miè");
	Menu.loadrecords("zero","零","líng");
	
	// Single-term headwords "zinco", "zíper" and "zodíaco".
	Menu.loadrecords("zinco","锌","xīn");
	
	Menu.loadrecords("zíper","拉链","lā liàn");
	
	Menu.loadrecords("zodíaco","黄道带","huáng dào dài");
	
	// 嘲笑 is shared by "zombar" and "zombaria".
	Menu.loadrecords("zombar","嘲笑","cháo xiào");
	
	Menu.loadrecords("zombaria","嘲笑","cháo xiào");
	
	// Four terms for "zona".
	Menu.loadrecords("zona","区","qū");
	Menu.loadrecords("zona","区域","qū yù");
	Menu.loadrecords("zona","地带","dì dài");
	Menu.loadrecords("zona","带","dài");
	
	// 动物学 is shared by "zoologia" and "zoológico"; "zoólogo" adds 家.
	Menu.loadrecords("zoologia","动物学","dòng wù xué");
	
	Menu.loadrecords("zoológico","动物学","dòng wù xué");
	
	Menu.loadrecords("zoólogo","动物学家","dòng wù xué jiā");
	
	// Two terms each for "zumbido" and "zumbir", sharing 哼声.
	Menu.loadrecords("zumbido","哼声","hēng shēng");
	Menu.loadrecords("zumbido","雄蜂","xióng fēng");
	
	Menu.loadrecords("zumbir","哼","hēng");
	Menu.loadrecords("zumbir","哼声","hēng shēng");
	
	// This is the last call; once it returns, check returns with every pair above passed in order.
	Menu.loadrecords("zunir","嗡嗡声","wēng wēng shēng");
 	
}

}
