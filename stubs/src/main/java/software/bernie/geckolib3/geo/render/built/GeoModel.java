// Stand-in for GeckoLib's GeoModel: a geo file that was read (no bones here).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
