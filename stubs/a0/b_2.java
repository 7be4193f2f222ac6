package a0;

/** Compose foundation stand-in for GridCells (shortened name): how a lazy grid splits its width into columns. */
public interface b_2 {
}
