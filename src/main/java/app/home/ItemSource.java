package app.home;

/** The pager source as the home commands name it (q5.ItemSource). */
public interface ItemSource extends q5.ItemSource {
}
