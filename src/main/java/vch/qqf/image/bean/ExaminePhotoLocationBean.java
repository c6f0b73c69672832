/*
 * Holds four fixed Chinese tip texts, set in the no-argument constructor, each a few
 * newline-separated sentences of advice on light, framing and conduct for one shooting location.
 */
package vch.qqf.image.bean;

/**
 * Shooting tips for the four location cards (sunset, Dagu Glacier, Tibet, the Forbidden City), in
 * card order.
 */
public class ExaminePhotoLocationBean {

    /**
     * Public and non-final, so callers can read or replace any text after construction; text1
     * through text4 follow the card order.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;

    public ExaminePhotoLocationBean() {
        text1 = "日落前后半小时光线柔和、色温偏暖，是拍人像的好时候。\n" +
                "让人物侧对或背对太阳，用剪影或逆光勾出轮廓；想看清面部时，对人脸测光并适当提高曝光。\n" +
                "把地平线放在画面下三分之一处，给天空的晚霞留出空间。";
        text2 = "达古冰川位于四川阿坝，景区海拔较高，游览时注意保暖并放慢脚步。\n" +
                "雪山与冰川反光强，拍照时适当降低曝光，避免白色区域过曝；穿红、黄等亮色衣服能让人物在画面中更突出。\n" +
                "晴天上午云层较少，更容易拍到清晰的雪山。";
        text3 = "藏区天空通透、光线强烈，正午阳光直射时人物容易眯眼，建议选择上午或傍晚拍摄。\n" +
                "经幡、白塔、湖泊都是很好的前景与背景；拍摄寺庙和当地居民前请先征得同意，尊重当地习俗。\n" +
                "高原紫外线强，注意防晒。";
        text4 = "故宫游客多，建议开馆后第一时间入园，或选择工作日前往。\n" +
                "红墙、金瓦和长长的宫道适合拍对称构图；把镜头放低、贴近墙面拍摄，可以避开背景里的人群。\n" +
                "部分宫殿内禁止使用闪光灯，请遵守园内规定。";
    }
}
