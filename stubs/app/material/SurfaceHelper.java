// Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed app.material.SurfaceHelper):
// joined by type to material.ComposeSurface.
package app.material;

public class SurfaceHelper extends material.ComposeSurface {
}
