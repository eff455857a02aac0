// Stand-in for androidx.compose.foundation.lazy.grid GridCells.Fixed (readable alias of c0.a_2).
package app.home;

public class CarouselSpec extends c0.a_2 {
    public CarouselSpec(int count) {
        super(count);
    }
}
