/*
 * Supplies a fixed Portuguese–Chinese phrasebook by calling Guide.loadrecords once per entry, in
 * the order written. Each call passes four strings: a category, the Portuguese phrase, the Chinese
 * text and its pinyin. Grouping comes only from the category literal passed with each entry, not
 * from the section comments. check returns nothing, so it has effect only through those calls.
 */
package chi.por.dictionary;

class Records {

    /**
     * Nothing here guards against a second call, so each invocation repeats every loadrecords call
     * in full.
     */
    public static void check() {

        // General
        Guide.loadrecords("General", "Qual é o seu nome?", "你叫什么名字？", "nǐ jiào shén me míng zì?");
        Guide.loadrecords("General", "Meu nome é...", "我叫…", "wǒ jiào…");
        // The Chinese and pinyin here are the same strings as the entry for "Como vai você?"
        // below, so the Chinese alone does not tell the two entries apart.
        Guide.loadrecords("General", "Prazer em conhecê-lo...conhecê la", "你好！", "nǐ hǎo!");
        Guide.loadrecords("General", "Voce é muito gentil.", "你真好！", "nǐ zhēn hǎo!");
        Guide.loadrecords("General", "Oi!...Olá!", "你好", "nǐ hǎo");
        // Shares "再见" and its pinyin with the next entry; only the Portuguese differs.
        Guide.loadrecords("General", "Ciao!", "再见", "zài jiàn");
        Guide.loadrecords("General", "Tchau. (Ele...ela está saindo)", "再见", "zài jiàn");
        Guide.loadrecords("General", "Boa noite!", "晚安", "wǎn ān");
        Guide.loadrecords("General", "Quantos anos você tem?", "你几岁了？", "nǐ jǐ suì le?");
        Guide.loadrecords("General", "Tenho que ir!", "我该走了。", "wǒ gāi zǒu le.");
        Guide.loadrecords("General", "Volto em seguida!", "我过一会儿就回来！", "wǒ guò yī huì r jiù huí lái!");
        Guide.loadrecords("General", "Como vai você?", "你好！", "nǐ hǎo!");
        Guide.loadrecords("General", "Bem, obrigado! (m)...Bem, obrigada! (f)", "很好！谢谢！", "hěn hǎo! xiè xiè!");
        Guide.loadrecords("General", "(Muito) obrigado (m)...(Muito) obrigada! (f)", "谢谢！", "xiè xiè!");
        Guide.loadrecords("General", "De nada!", "欢迎！", "huan yíng!");
        Guide.loadrecords("General", "Está bonita.", "你\u00a0 真\u00a0 漂\u00a0 亮!", "nǐ  zhēn  piào  liàng!");
        Guide.loadrecords("General", "Eu te amo.", "我爱你！", "wǒ ài nǐ!");

        // Eating Out
        Guide.loadrecords("Eating Out", "Por favor me dê um menu.", "请给我看看菜谱.", "qǐng gěi wǒ kàn kàn cài pǔ.");
        // The trailing dots mark a slot for the dish. This entry uses three ASCII dots in all
        // three columns, while "Por favor, vá para ..." below uses the single ellipsis character
        // in its Chinese and pinyin.
        Guide.loadrecords("Eating Out", "Eu gostaria de uma ordem de ...", "我要...", "wǒ yào...");
        Guide.loadrecords("Eating Out", "Não fazê-lo picante", "不要辣.", "bù yào là.");
        Guide.loadrecords("Eating Out", "Por favor, traga-me um pouco de água.", "我能有一些水", "wǒ néng yǒu yī xiē shuǐ");
        Guide.loadrecords("Eating Out", "Por favor, traga-me o conta", "请结帐。", "qǐng jié zhàng.");
        Guide.loadrecords("Eating Out", "Queria um recibo, por favor.", "我可以要一张收据吗？", "wǒ kě yǐ yào yī zhāng shōu jù ma?");
        Guide.loadrecords("Eating Out", "Eu estou cheio.", "我饱了。", "wǒ bǎo le.");
        Guide.loadrecords("Eating Out", "Estou com fome.", "我饿了", "wǒ è le");
        Guide.loadrecords("Eating Out", "É delicioso.", "好吃极了", "hǎo chī jí le");
        Guide.loadrecords("Eating Out", "Estou com sede.", "我渴了。", "wǒ kě le.");
        Guide.loadrecords("Eating Out", "Bem feito", "干得漂亮!", "gàn de piào liàng!");
        Guide.loadrecords("Eating Out", "Aqui está.", "给你", "gěi nǐ");

        // Help
        Guide.loadrecords("Help", "Pode repetir, por favor?", "什么！再说一遍！", "shén me! zài shuō yī biàn!");
        Guide.loadrecords("Help", "Pode repetir devagar, por favor?", "请再说一遍！", "qǐng zài shuō yī biàn!");
        Guide.loadrecords("Help", "Desculpe-me, não entendi!", "对不起！", "duì bù qǐ!");
        // "抱歉！" is reused further down for "Com licença!", so two Help phrases share one Chinese
        // text.
        Guide.loadrecords("Help", "Desculpe-me!", "抱歉！", "bào qiàn!");
        Guide.loadrecords("Help", "Não tem problema!", "没问题！", "méi wèn tí!");
        Guide.loadrecords("Help", "Por favor, escreva.", "请记下！", "qǐng jì xià!");
        Guide.loadrecords("Help", "Não entendo.", "我不懂！", "wǒ bù dǒng!");
        Guide.loadrecords("Help", "Não sei.", "我不知道！", "wǒ bù zhī dào!");
        Guide.loadrecords("Help", "Não tenho a mínima idéia.", "我也不知道！", "wǒ yě bù zhī dào!");
        Guide.loadrecords("Help", "Você fala Chinês?", "你会说中文吗", "nǐ huì shuō zhōng wén ma");
        // This Chinese text begins with a non-breaking space, so comparing it with an unpadded
        // "会一点点。" would not match.
        Guide.loadrecords("Help", "Só um pouquinho.", "\u00a0会一点点。", "huì yī diǎn diǎn.");
        Guide.loadrecords("Help", "Por favor....", "请问！", "qǐng wèn!");
        Guide.loadrecords("Help", "Com licença!", "抱歉！", "bào qiàn!");
        Guide.loadrecords("Help", "Venha comigo!", "跟我来！", "gēn wǒ lái!");
        Guide.loadrecords("Help", "Posso ajudar-lhe?", "有什么需要我帮你的？", "yǒu shén me xū yào wǒ bāng nǐ de?");
        Guide.loadrecords("Help", "Você pode me ajudar?", "你肯帮助我吗？", "nǐ kěn bāng zhù wǒ ma?");
        Guide.loadrecords("Help", "Sinto-me mau.", "我有点不舒服。", "wǒ yǒu diǎn bù shū fú.");
        Guide.loadrecords("Help", "Preciso de um médico", "我要看医生。", "wǒ yào kàn yī shēng.");

        // Travel
        Guide.loadrecords("Travel", "De Manha...à noite...à noite", "早上...晚上...夜里", "zǎo shàng...wǎn shàng...yè lǐ");
        Guide.loadrecords("Travel", "Que horas são?", "几点了？", "jǐ diǎn le?");
        Guide.loadrecords("Travel", "Por favor, vá para ...", "请开到…", "qǐng kāi dào…");
        Guide.loadrecords("Travel", "Não há pressa.", "不急", "bù jí");
        Guide.loadrecords("Travel", "Páre aqui, por favor.", "在这里停就行", "zài zhè lǐ tíng jiù xíng");
        // Like "Só um pouquinho.", the Chinese starts with a non-breaking space, but the pinyin
        // does not.
        Guide.loadrecords("Travel", "Apresse-se!", "\u00a0快点！", "kuài diǎn!");
        // The pinyin begins with the Chinese ellipsis "……" rather than a romanization, as the slot
        // for the place.
        Guide.loadrecords("Travel", "Onde está ...?", "……在那里？", "……zài nà lǐ?");
        Guide.loadrecords("Travel", "Siga em frente.", "直往前走！", "zhí wǎng qián zǒu!");
        Guide.loadrecords("Travel", "Ligue esquerda", "左拐弯到！", "zuǒ guǎi wān dào!");
        Guide.loadrecords("Travel", "Ligue direita", "右拐弯到！", "yòu guǎi wān dào!");
        Guide.loadrecords("Travel", "Estou perdido...perdida (f)", "我迷路了。", "wǒ mí lù le.");

        // Shopping
        Guide.loadrecords("Shopping", "Você tem ...?", "有没有……", "yǒu méi yǒu……");
        Guide.loadrecords("Shopping", "ou pagar com cartão de crédito", "我可以用信用卡嗎?", "wǒ kě yǐ yòng xìn yòng kǎ ma?");
        Guide.loadrecords("Shopping", "Poderia dar um desconto?", "能不能便宜一些?", "néng bù néng biàn yi yī xiē?");
        Guide.loadrecords("Shopping", "Dê-me um reembolso.", "我要退款", "wǒ yào tuì kuǎn");
        Guide.loadrecords("Shopping", "Eu gostaria de trocar este.", "我要交换", "wǒ yào jiāo huàn");
        Guide.loadrecords("Shopping", "Quanto é / são eles?", "这多少钱？", "zhè duō shǎo qián?");
        Guide.loadrecords("Shopping", "Você gosta?", "你喜欢吗？", "nǐ xǐ huan ma?");
        Guide.loadrecords("Shopping", "Eu gosto muito disto.", "太好了！", "tài hǎo le!");
    }
}
