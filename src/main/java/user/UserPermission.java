package user;

/**
 * A permission a user page asks for before it shows.
 */
public class UserPermission {
}
