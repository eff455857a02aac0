// Stand-in for the lazy list's measure state under the alias app.home.m_2 (q = its orientation); compile only.
package app.home;

public class m_2 {
    public v.j1_2 q = v.j1_2.Vertical;
}
