// Stand-in for Forge's loading, and the start.
import com.example.culinarycraft.culinarycraft;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new culinarycraft();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
