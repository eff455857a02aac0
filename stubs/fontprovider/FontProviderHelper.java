// Stand-in for FontRequestEmojiCompatConfig.FontProviderHelper (alias fontprovider.FontProviderHelper).
package fontprovider;

public class FontProviderHelper {
}
