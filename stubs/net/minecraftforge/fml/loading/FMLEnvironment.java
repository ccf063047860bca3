// Stub.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.Dist;
public interface FMLEnvironment {
    /**
     * Fixed to CLIENT here, whereas Forge sets it from the running side.
     */
    Dist dist = Dist.CLIENT;
}
