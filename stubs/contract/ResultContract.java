// Stand-in for the activity-result contract; the app calls none of its members.
package contract;

public abstract class ResultContract {
}
