/*
 * Prints the developer key and several generated resource ids in eight-digit hex, so they can be
 * checked by eye.
 */
import com.fenvonix.minhphuongsoft.businessenglish.DeveloperKey;
import com.fenvonix.minhphuongsoft.businessenglish.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("developer key: " + DeveloperKey.DEVELOPER_KEY);
        System.out.printf("layout.video_list_item: 0x%08x%n", R.layout.video_list_item);
        System.out.printf("string.play_video: 0x%08x%n", R.string.play_video);
        System.out.printf("color.colorPrimary: 0x%08x%n", R.color.colorPrimary);
        // The styleable index picks an id out of the AdsAttrs array, printed beside attr.adUnitId
        // for comparison.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%08x, attr.adUnitId: 0x%08x%n", adUnitId, R.attr.adUnitId);
    }
}
